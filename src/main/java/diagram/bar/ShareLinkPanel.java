/*
 * Dialog content for sharing a diagram by link, with three views that it swaps by clearing itself
 * and rebuilding: a generate prompt, a generating message, and the link with a copy button and an
 * optional disable button. The constructor asks the server for an existing share code and shows
 * the link view when one comes back, the generate view otherwise. GenerateLinkListener moves the
 * panel from the prompt through the generating message to the link. Session and ids are package
 * fields read by the listeners, and each rebuild replaces the constraints builder.
 */
package diagram.bar;

import com.vp.postmania.model.TWKPostManiaGetDiagramShareCodeResultData;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import app.nickname.Account;
import app.sync.SyncException;
import app.layout.GridBagBuilder;
import app.widgets.NoticeLabel;
import app.windows.ContentDialog;
import app.windows.DialogPanel;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.diagram.model.DiagramObject;
import app.buttons.ButtonSizer;
import app.license.LicenseManager;

public class ShareLinkPanel extends DialogPanel {
    Account session;
    String diagramId;
    String projectId;
    String authorId;
    /**
     * Recreated by each show method; LinkWarningTask reads it when adding its label.
     */
    GridBagBuilder constraints;

    public ShareLinkPanel(Account session, String diagramId, String projectId, String authorId, DiagramObject diagram) {
		this.session = session;
		this.diagramId = diagramId;
		this.projectId = projectId;
		this.authorId = authorId;
		this.setLayout(new GridBagLayout());
		String shareCode = null;
		try {
			// A SyncException is only logged; shareCode then stays null and the generate view is
			// shown.
			TWKPostManiaGetDiagramShareCodeResultData data = this.session.getServer().requestShareCode(this.diagramId, this.projectId, this.authorId, true, false);
			// A code is taken only when the result exists, carries no error message and has a
			// links array; the first link supplies it.
			if (data != null && data.getErrorMessage() == null && data.getLinks() != null) {
				shareCode = data.getLinks()[0].getShareCode();
			}
		} catch (SyncException e) {
			ErrorLog.log(e);
		}
		if (shareCode == null) {
			this.showGenerateLink();
		} else {
			// Passing true for canDisable gives a link found at construction a Disable button.
			this.showLink(shareCode, true);
		}
		this.setCloseListener(new CloseLinkListener(this));
		// Started after the first view is built, so the warning task has a constraints builder to
		// read.
		this.startWarnings(diagram);
	}
	
	private void startWarnings(DiagramObject diagram) {
		if (diagram != null) {
			new LinkWarningTask(this, diagram).start();
		}
	}
	
	final void showGenerateLink() {
		// Clears the previous view entirely, including any warning label added to it before.
		this.removeAll();
		this.setBorder(BorderFactory.createEmptyBorder(20, 30, 20, 30));
		this.constraints = GridBagBuilder.create();
		this.constraints.gap(10);
		JLabel label = new JLabel(Messages2.getInstance().translate("Generate a link to share with others."));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		// Width 560 sets the content width; the notice below is sized to the same width.
		label.setPreferredSize(new Dimension(560, label.getPreferredSize().height));
		this.add(label, this.constraints.newRow().insets(0, 0, 25, 0));
		// The notice appears only for license edition type 2.
		if (LicenseManager.getInstance().getEditionType() == 2) {
			NoticeLabel notice = new NoticeLabel("The capability to browse diagram is only available to licensed version. Because you are using an evaluation copy of DiagramWorks, an evaluation watermark will be added to this diagram when being viewed in PostMania.");
			notice.setSize(560, 0);
			this.add(notice, this.constraints.next().newRow().weightX(1.0).weightY(1.0).expand().insets(0, 0, 10, 0));
		}
		JButton generateButton = new JButton(Messages2.getInstance().translate("Generate Link"));
		this.add(generateButton, this.constraints.next());
		// The listener calls back into showGenerating, showLink and showGenerateLink on this
		// panel.
		generateButton.addActionListener(new GenerateLinkListener(this));
		this.revalidate();
		this.repaint();
	}
	
	final void showGenerating() {
		this.removeAll();
		this.setBorder(BorderFactory.createEmptyBorder(20, 30, 20, 30));
		this.constraints = GridBagBuilder.create();
		this.constraints.gap(10);
		JLabel label = new JLabel(Messages2.getInstance().translate("Users with access to this link can browse this diagram on web browsers."));
		this.add(label, this.constraints.newRow().insets(0, 0, 25, 0));
		label = new JLabel(Messages2.getInstance().translate("Generating......"));
		this.add(label, this.constraints.next());
		this.revalidate();
		this.repaint();
	}
	
	final void showLink(String shareCode, boolean canDisable) {
		this.removeAll();
		this.setBorder(BorderFactory.createEmptyBorder(20, 30, 20, 30));
		this.constraints = GridBagBuilder.create();
		this.constraints.gap(10);
		JLabel label = new JLabel(Messages2.getInstance().translate("Users with access to this link can browse this diagram on web browsers."));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setPreferredSize(new Dimension(560, label.getPreferredSize().height));
		this.add(label, this.constraints.newRow().fill(GridBagConstraints.HORIZONTAL).insets(0, 0, 10, 0));
		JTextField linkField = new JTextField();
		// The link is the server base URL, then a fixed page path, then the share code as the
		// fragment.
		linkField.setText(this.session.getServer().getBaseUrl() + "/postmania.jsp#share=" + shareCode);
		// Deferred so the selection and focus happen after the field has been added to the panel.
		SwingUtilities.invokeLater(new FieldFocusTask(this, linkField));
		this.add(linkField, this.constraints.next().newRow().fill(GridBagConstraints.HORIZONTAL).weightX(1.0).stretch().insets(0, 0, 10, 0));
		if (LicenseManager.getInstance().getEditionType() == 2) {
			NoticeLabel notice = new NoticeLabel("The capability to browse diagram is only available to licensed version. Because you are using an evaluation copy of DiagramWorks, an evaluation watermark will be added to this diagram when being viewed in PostMania.");
			notice.setSize(560, 0);
			this.add(notice, this.constraints.next().newRow().weightX(1.0).weightY(1.0).expand().insets(0, 0, 10, 0));
		}
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 0));
		// The buttons sit centred in a flow panel with 15-pixel gaps between them.
		this.add(buttonPanel, this.constraints.next().weightX(1.0).gap(10));
		JButton copyButton = new JButton(Messages2.getInstance().translate("Copy to Clipboard"));
		buttonPanel.add(copyButton);
		copyButton.addActionListener(new CopyLinkListener(this, linkField));
		if (canDisable) {
			JButton disableButton = new JButton(Messages2.getInstance().translate("Disable"));
			ButtonSizer sizer = new ButtonSizer();
			sizer.add(disableButton);
			sizer.setMinWidth(75);
			buttonPanel.add(disableButton);
			disableButton.addActionListener(new DisableLinkListener(this));
		}
		this.revalidate();
		this.repaint();
		// Only this view calls refreshLayout after revalidating.
		this.refreshLayout();
	}
	
	/**
	 * No SyncException reaches here, because the constructor handles server failures itself by
	 * falling back to the generate view.
	 */
	public static void showDialog(JComponent parent, Account session, String diagramId, String projectId, String authorId, DiagramObject diagram) {
		ContentDialog dialog = ContentDialog.create(parent, true, 2);
		dialog.setContent(new ShareLinkPanel(session, diagramId, projectId, authorId, diagram));
		dialog.setTitle(Messages2.getInstance().translate("Share Diagram by Link"));
		dialog.pack();
		dialog.display();
	}
}
