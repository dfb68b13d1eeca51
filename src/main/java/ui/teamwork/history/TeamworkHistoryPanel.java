/*
 * Compares one item's diagrams in the local project with those in a chosen remote revision, side
 * by side. The constructor builds a header showing the project and its workspace folder, and two
 * peer RevisionColumns: local, and remote with a revision slider. loadChanges opens both project
 * contexts, pairs diagram container records by id and gives each column its change list. refresh
 * repeats this for the stored revision and keeps the local selection.
 */
package ui.teamwork.history;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import app.diagram.model.DiagramObject;
import app.diagram.DisplayNames;
import app.dialogs.Dialogs;
import app.ui.AppException;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.upgrade.AppOptions;
import app.project.DecisionInfo;
import app.project.FileIcons;
import app.icons.Icons;
import app.storage.ContainerRecord;
import app.storage.ContextSupport;
import app.storage.ProjectContext;
import app.nickname.Account;
import app.teamwork.HistoryHost;
import app.teamwork.RevisionComparison;
import app.workspace.ProjectFolder;

/** UI class, local Teamwork project changes vs. remote
 *
 */
public class TeamworkHistoryPanel extends HistoryPage implements HistoryHost
{
	/** Model
	 */
	HistoryModel model;
	
	/** Initialize Rev history of the current project
	 * 
	 * @param connection Teamwork account
	 * @param project current teamwork project (associated with local project version)
	 * @param filePath path of the item whose history is shown
	 * @param model history model
	 */
	public TeamworkHistoryPanel(Account connection, DecisionInfo project, String filePath, HistoryModel model) {
		super();
		this.connection = connection;
		this.project = project;
		this.filePath = filePath;
		this.model = model;
		
		setLayout(new BorderLayout());
		add(buildHeaderPanel(), BorderLayout.NORTH);
		add(buildContentPanel(), BorderLayout.CENTER);
	}

	private Component buildContentPanel() {
		JPanel panel = new JPanel(new BorderLayout(0,0));
		panel.setOpaque(false);
		
		JPanel hpanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0,0));
		hpanel.setOpaque(false);
		hpanel.setBorder(HistoryStyle.TITLE_BORDER);
		
		JLabel label = new JLabel();
		label.setIcon(FileIcons.getInstance().getIcon(filePath, true));
		label.setText(DisplayNames.getInstance().getDisplayName(filePath));
		
		Font font = label.getFont();
		// The title font grows to 1.5 times its size but never below 18 points: 12 becomes 18 and
		// 14 becomes 21.
		label.setFont(font.deriveFont(Math.max(18f, font.getSize() * 1.5f)));
		label.setForeground(HistoryStyle.TEXT_COLOR);
		hpanel.add(label);
		panel.add(hpanel, BorderLayout.NORTH);

		

		// One row with two equal columns 10 pixels apart, local on the left and remote on the
		// right.
		JPanel colsPanel = new JPanel(new GridLayout(1, 2, 10 ,0));
		colsPanel.setOpaque(false);
		
		localPanel = new LocalRevisionPanel(this, this, model, true);
		remotePanel = new RemoteRevisionPanel(this, this, model, false);
		
		colsPanel.add(localPanel);
		colsPanel.add(remotePanel);
		// The remote column starts in its loading state, and the two columns are linked as each
		// other's peer.
		remotePanel.showLoading();
		localPanel.setPeer(remotePanel);
		remotePanel.setPeer(localPanel);
		
		panel.add(colsPanel, BorderLayout.CENTER);
		
		JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0,0));
		buttonsPanel.setBorder(HistoryStyle.BUTTON_BAR_BORDER);
		buttonsPanel.setOpaque(false);
		JButton done = new JButton("Done");
		Font doneFont = done.getFont();
		done.setFont(doneFont.deriveFont(Math.max(18f, doneFont.getSize() * 1.5f)));
		done.addActionListener(new DoneAction(this));
		done.setPreferredSize(HistoryStyle.BUTTON_SIZE);
		buttonsPanel.add(done);
		panel.add(buttonsPanel,BorderLayout.SOUTH);
		
		return panel;
	}

	private Component buildHeaderPanel() {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 8, 0));
		
		panel.setOpaque(false);
		
		panel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createMatteBorder(0, 0,1, 0,  HistoryStyle.SEPARATOR_COLOR),
				BorderFactory.createEmptyBorder(8, 0,7, 0)));
		
		JLabel name = new JLabel(project.getName());
		name.setIcon(Icons.getIcon("icons/toolbar/Project.png"));
		name.setForeground(HistoryStyle.TEXT_COLOR);
		
		panel.add(name);
		panel.add(new JLabel(Icons.getIcon("icons/teamworkserver/TWRevision/PathIcon.png")));
		
		// Looks for a workspace folder that lists this path, skipping the folder named "All". The
		// break ends only the inner loop, so a later folder listing the same path replaces the
		// name.
		String folderName = null;
		for (ProjectFolder folder : AppOptions.getInstance().getWorkspace()
				.getFolders()) {
			if ("All".equals(folder.getName())) continue;
			for (String path : folder.getPaths()) {
				if (filePath.equals(path)) {
					folderName = folder.getName();
					break;
				}
			}
		}
		if (folderName != null) {
			JLabel fname = new JLabel(folderName);
			fname.setIcon(Icons.getIcon("icons/toolbar/OpenFolder.png"));
			fname.setForeground(HistoryStyle.TEXT_COLOR);
			panel.add(fname);
		}
		return panel;
	}
	
	/** Load changes of the selected rev and set to the UI
	 * @param selectedRemoteRev selected remote rev
	 * @return true on success
	 */
	final boolean loadChanges(int selectedRemoteRev) {
		try {
			// Both contexts are prepared together and then opened, local first. The nested finally
			// blocks close them in reverse order, so every opened context is closed even if the
			// comparison throws.
			remoteProject = model.getProjectAt(selectedRemoteRev);
			ProjectContext localContext = project.getContext(), remoteContext = remoteProject.getContext();
			ContextSupport.prepare(new ProjectContext[] { localContext, remoteContext });
			try {
				localContext.open();
				try {
					remoteContext.open();
					try {
						new RevisionComparison();
						
						ContainerRecord[] localRecords = localContext.getStore().findContainers(filePath),
								remoteRecords =  remoteContext.getStore().findContainers(filePath);
						
						// Records are keyed by id, so a repeated id keeps the last record.
						Map<String, ContainerRecord> localRecordMap = new HashMap<String, ContainerRecord>(),
								remoteRecordMap = new HashMap<String, ContainerRecord>();
						for (ContainerRecord rec : localRecords) {
							localRecordMap.put(rec.getId(), rec);
						}
						for (ContainerRecord rec : remoteRecords) {
							remoteRecordMap.put(rec.getId(), rec);
						}
						List<ChangeEntry> localChanges = new ArrayList<ChangeEntry>(), 
								remoteChanges = new ArrayList<ChangeEntry>();
						
						// Each matched id is removed from the remote map, leaving only remote-only
						// ids there afterwards. A local entry is marked 'U' when the comparator
						// finds a change, blank when unchanged, and 'A' when the id exists only
						// locally. Remote-only ids get 'D', and matched remote entries are blank.
						// For local {a, b} and remote {b, c}: a is 'A', b is 'U' or blank, and c
						// is 'D'.
						for (Map.Entry<String, ContainerRecord> localEntry : localRecordMap.entrySet()) {
							String diagramID = localEntry.getKey();
							ContainerRecord localRecord = localEntry.getValue();
							ContainerRecord remoteRecord = remoteRecordMap.remove(diagramID);
							
							if (remoteRecord != null) {
								char state = ' ';
								if (new ContainerComparator().isModified(localContext, localRecord, remoteContext, remoteRecord)) {
									state = 'U';
								}
								
								DiagramObject localDiagram = project.getDiagrams().getDiagram(diagramID);
								DiagramObject remoteDiagram = remoteProject.getDiagrams().getDiagram(diagramID);
								localChanges.add(new ChangeEntry(this.localPanel, diagramID, localDiagram.getDiagramType(), localDiagram.getName(), localDiagram.getLastModified(), state));
								remoteChanges.add(new ChangeEntry(this.remotePanel, diagramID, remoteDiagram.getDiagramType(), remoteDiagram.getName(), remoteDiagram.getLastModified(), ' '));
							} else {
								DiagramObject localDiagram = project.getDiagrams().getDiagram(diagramID);
								localChanges.add(new ChangeEntry(this.localPanel, diagramID, localDiagram.getDiagramType(), localDiagram.getName(), localDiagram.getLastModified(), 'A'));
							}
						}
						for (String remainingKey : remoteRecordMap.keySet()) {
							DiagramObject remoteDiagram = remoteProject.getDiagrams().getDiagram(remainingKey);
							remoteChanges.add(new ChangeEntry(this.remotePanel, remainingKey, remoteDiagram.getDiagramType(), remoteDiagram.getName(), remoteDiagram.getLastModified(), 'D'));
						}
						this.localPanel.setChanges(localChanges, selectedRemoteRev);
						remotePanel.setChanges(remoteChanges, selectedRemoteRev);
						
					} finally {
						remoteContext.close();
					}
				} finally {
					localContext.close();
				}
			} catch (SQLException e) {
				ErrorLog.log(e);
				return false;
			}
			revision = selectedRemoteRev;
			return true;
		} catch (AppException e1) {
			Dialogs.showMessage(this, e1.getMessage(), Messages2.getInstance().translate("Teamwork History"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
	}
	
	@Override
	public void refresh() {
		super.refresh();
		
		// The local selection is captured before reloading and restored afterwards.
		String[] selected = localPanel.getSelectedIds();
		loadChanges(revision);
		localPanel.setSelectedIds(selected);
	}
	
	private RevisionColumn localPanel, remotePanel; 
    /**  user's logged in Teamwork Account */
    Account connection;
    /** bound project (local) */
    DecisionInfo project;
    private DecisionInfo remoteProject;
    
    /**  path of the item whose history is shown */
    String filePath;
    
    /**  current viewing Revision no */
    int revision;

	public DecisionInfo getRemoteProject() {
		return remoteProject;
	}

	public DecisionInfo getProject() {
		return project;
	}
	
	/**
	 * Returns the same bound local project as getProject.
	 */
	public DecisionInfo getLocalProject() {
		return project;
	}
}
