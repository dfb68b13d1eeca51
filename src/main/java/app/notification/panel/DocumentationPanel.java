/*
 * Shows a notification's documentation as read-only HTML. Setting a notification starts
 * DocumentationLoaderThread for the model id, or NotificationLoader for the diagram id when there
 * is no model id. The HTML then arrives through DocumentationUpdateTask, or through accept once
 * the server's detail is delivered. The panel stays hidden until setHtml gets non-blank text, and
 * otherwise replaces itself with a ZoomablePreview.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKDocumentation;
import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationDetail;

import java.awt.Dimension;

import app.history.browser.NotificationItem;
import app.html.HtmlDocument;
import app.editor.HtmlEditor;
import app.editor.HtmlEditorKit;

class DocumentationPanel extends LabeledPanelBase implements DetailConsumer {
	
	private final HtmlEditor editor;


	public DocumentationPanel(final NotificationPanel panel) {
		
		super(panel);
		
		setVisible(false);
		titleLabel.setVisible(false);

		editor = new HtmlEditor(new HtmlDocument(), new HtmlEditorKit());
		setContentComponent(editor);
		add(editor);

		editor.setEditable(false);
		editor.configure();
		editor.getView().setBorder(null);
		
	}

	
	@Override
	protected void showNotification(TWKNotification notification) {
		
		super.showNotification(notification);

		final Dimension size = getPreferredSize();
		// Keeps the current width; the height is the content top plus the body height plus 30 of
		// padding, so a top of 40 and a body of 200 give 270.
		setPreferredSize(new Dimension(size.width, getContentTop() + getBodyHeight() + 20 + 10));
		revalidate();
		
	}


	void setHtml(final String html) {
		
		editor.setText(html);
		editor.getTextComponent().select(0, 0);
		
		final String t = editor.getText();
		
		// The test uses the editor's own text after setText, not the argument that was passed in.
		if ((t != null) && (t.trim().length() > 0)) {

			setVisible(true);
			
		}
		else {
			
			// nothing to show: fall back to the default preview
			panel.replaceDetailPanel(this, new ZoomablePreview(panel));
			
		}

	}

	
	@Override
	public void doLayout() {
		
		super.doLayout();
		
		editor.setBounds(editor.getX(), 
				getContentTop(), 
				editor.getWidth(), 
				getBodyHeight());

	}


	@Override
	protected void update(final NotificationItem notification) {
		
		super.update(notification);
		
		if (notification != null) {
			
			String modelId = notification.getNotification().getModelId();

			if ((modelId != null) && (modelId.length() > 0)) {
		
				// A model id takes precedence over a diagram id; the lookup runs on its own
				// thread, so the HTML arrives later.
				new DocumentationLoaderThread(this, modelId).start();
				
			}
			else {
				
				final String vpId = notification.getNotification().getDiagramVpId();

				if ((vpId != null) && (vpId.length() > 0)) {
					
					openDiagram(vpId);
					
				}

			}
			
		}
		
	}
	
	
	public void accept(final TWKNotificationDetail detail) {
		
		String html = null;
		final TWKDocumentation doc = detail.getDocumentation();
		
		if (doc != null) {
			
			html = doc.getHtml();
			
		}
		
		setHtml(html);
	
	}

	
	private void openDiagram(final String vpId) {
		
		new NotificationLoader(this, vpId).start();
		
	}

	
}
