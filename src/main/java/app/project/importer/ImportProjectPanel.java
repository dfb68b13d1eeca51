/*
 * Two-page dialog that imports a project into a repository, either the open project or a file path
 * given on the main page. The main page collects name, description and version settings, and the
 * member page collects user, group and role access. The constructor builds the main page and shows
 * it; AddMemberAction and BackAction switch pages while stepIndex records which one is shown. On
 * finish both pages are validated, a fallback flag is derived from the project's sync state, an
 * ImportRequest is filled, and space is checked before and after ProjectImporter runs. Any
 * temporary project file is deleted afterwards, and ImportErrorHandler reports import failures in
 * this dialog.
 */
package app.project.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.diagram.collab.ProjectSync;
import app.diagram.core.AppContext;
import app.diagram.dialog.DialogButton;
import app.diagram.dialog.DialogPanel;
import app.model.Features;
import app.diagram.fileinfo.ProjectFileInfo;
import app.diagram.importing.ProjectImporter;
import v.project.DecisionInfo;
import app.i18n.Messages2;
import app.diagram.model.GroupAccess;
import app.diagram.model.ImportOptions;
import app.diagram.model.ImportRequest;
import app.diagram.model.RoleAccess;
import app.diagram.model.ServerConnection;
import app.diagram.model.UserAccess;
import app.diagram.quota.NewProjectCheck;
import app.diagram.quota.SpaceCheckResult;
import app.diagram.quota.SpaceRecheckResult;
import app.diagram.quota.SpaceRequest;
import app.diagram.quota.SpaceStatus;
import app.diagram.repository.ImportResult;
import app.diagram.repository.RepositoryHolder;
import app.diagram.store.ProjectFile;
import app.diagram.swing.SizeGroup;
import app.util.ErrorLog;
import app.nickname.Account;
import app.upgrade.ProjectUpgrader;

public class ImportProjectPanel extends DialogPanel
{
	Account project;
	/**
	 * Workspace project info captured once in initialize; it decides whether a temporary copy is
	 * saved and whether ProjectSync runs before the import.
	 */
	private DecisionInfo projectInfo;
	private RepositoryHolder projectSource;
	ImportOptions importOptions;
	/**
	 * Result of the latest onFinish run, kept even when null or unsuccessful; read through
	 * getLastResult.
	 */
	private ImportResult lastResult;

	// UI components
	private JPanel contentPanel;
	private JPanel buttonPanel;

	/**
	 * Created through createMainPanel in the constructor, so a subclass can supply its own main
	 * page.
	 */
	final ImportMainPanel mainPanel;
	/**
	 * Created lazily by the first showMemberStep or by onFinish; its constructor loads the member
	 * list, so nothing is fetched before then.
	 */
	private MemberSelectionPanel memberPage;
	private JButton addMemberButton, backButton, importButton, navigationButton;

	// the dialog's buttons: Import, and Cancel while the main page shows
	static final DialogButton importButtonSpec = DialogButton.OK, navigationButtonSpec = DialogButton.CANCEL;

	// step index
	private static final int STEP_SELECT = 0;
	/**
	 * showMainStep stores this value and showMemberStep stores STEP_ADJUST, so ImportErrorHandler
	 * reads 1 as the main page being shown.
	 */
	private static final int STEP_MEMBERS = 1;
	private static final int STEP_ADJUST = 2;

	// Constructors ------------------------------------------------------------

	protected final JButton getAddMemberButton()
	{
		return this.addMemberButton;
	}

	protected final ImportMainPanel getMainPanel()
	{
		return mainPanel;
	}

	public ImportProjectPanel(Account project, RepositoryHolder sorce, ImportOptions importOptions)
	{
		// The context array is unpacked by initialize in this same order (account, repository
		// holder, options), so the two must stay aligned.
		super("", "", new DialogButton[] { importButtonSpec, navigationButtonSpec }, new Object[] { project, sorce, importOptions });

		// initialize
		if (sorce != null)
		{
			// The holder's repository must be a ServerConnection, because it is cast before its
			// server type picks the title; with a null holder the title stays empty.
			ServerConnection connection = (ServerConnection) sorce.getRepository();
			switch (connection.getServerType())
			{
				case VPository:
					setDialogTitle(Messages2.getInstance().translate("Import Project to VPository"));
					break;
				case Standalone:
				case WebServer:
					setDialogTitle(Messages2.getInstance().translate("Import Project to Teamwork Server"));
					break;
				default:
					setDialogTitle(Messages2.getInstance().translate("Import Project to Repository"));
			}
		}
		// showMainStep and FocusSearchTask both use mainPanel, so it is assigned before either
		// runs.
		mainPanel = createMainPanel(this);
		// The OK button is relabelled Import; the Cancel button is kept as navigationButton, and
		// its visibility tells onCancel whether the main page is showing.
		importButton = getButton(importButtonSpec);
		importButton.setText("Import");
		importButton.setMnemonic('o');
		navigationButton = getButton(navigationButtonSpec);

		// show first step
		showMainStep();

		// set initial focus
		SwingUtilities.invokeLater(new FocusSearchTask(this));
	}

	/**
	 * Factory hook for subclasses; the false argument is passed through to ImportMainPanel
	 * unchanged.
	 */
	protected ImportMainPanel createMainPanel(ImportProjectPanel aThis)
	{
		return new ImportMainPanel(aThis, false);
	}

	@Override
	protected void initialize(Object[] context)
	{
		// The account, holder and options come from the context array; the project info is read
		// from the account's workspace once, here.
		this.project = (Account) context[0];
		this.projectSource = (RepositoryHolder) context[1];
		this.importOptions = (ImportOptions) context[2];

		// initialize
		this.projectInfo = this.project.getWorkspace().getProjectInfo();
	}

	protected final Account getProject()
	{
		return this.project;
	}

	DecisionInfo getProjectInfo()
	{
		return projectInfo;
	}

	RepositoryHolder getProjectSource()
	{
		return projectSource;
	}

	ImportOptions getImportOptions()
	{
		return this.importOptions;
	}

	public Component getHeaderComponent()
	{
		return null;
	}

	/**
	 * Builds the BorderLayout holder whose centre showMainStep and showMemberStep swap between
	 * pages; both methods dereference contentPanel, so this must have run before the constructor
	 * shows the first step.
	 */
	@Override
	public Component createContent()
	{
		this.contentPanel = new JPanel();
		this.contentPanel.setLayout(new BorderLayout());
		return this.contentPanel;
	}

	/**
	 * Builds the navigation buttons, with Add Project Member on the east and Back on the west,
	 * hidden until the member page shows. Only Back joins the size group, which fixes its width at
	 * 75.
	 */
	protected Component createButtonPanel()
	{
		// initialize
		this.buttonPanel = new JPanel();
		this.buttonPanel.setLayout(new BorderLayout());

		// create use-defined button
		this.addMemberButton = new JButton();
		this.addMemberButton.setText(Messages2.getInstance().translate("Add Project Member >"));
		this.addMemberButton.setMnemonic('U');
		this.addMemberButton.addActionListener(new AddMemberAction(this));
		this.buttonPanel.add(this.addMemberButton, BorderLayout.EAST);

		// create previous button
		this.backButton = new JButton();
		this.backButton.setText(Messages2.getInstance().translate("< Back"));
		this.backButton.setMnemonic('B');
		this.backButton.addActionListener(new BackAction(this));
		this.backButton.setVisible(false);

		// use size group
		SizeGroup group = new SizeGroup();
		group.addComponent(this.backButton);
		group.setWidth(75);

		// add to panel
		this.buttonPanel.add(this.backButton, BorderLayout.WEST);
		return this.buttonPanel;
	}

	/**
	 * Puts the main page in the centre, refreshes it, shows Add Member and Cancel, and hides Back.
	 * removeAll first keeps only one page in the holder, and repaint redraws it after the swap.
	 */
	final void showMainStep()
	{
		// display "Import from" page
		this.contentPanel.removeAll();
		this.contentPanel.add(mainPanel.getComponent(), BorderLayout.CENTER);
		mainPanel.refresh();

		// update USER-DEFINED button
		this.addMemberButton.setVisible(true);

		// update PREVIOUS button
		this.backButton.setVisible(false);

		// update NEXT button
		this.navigationButton.setVisible(true);

		// repaint contents
		this.contentPanel.repaint();

		// update current step index
		this.stepIndex = STEP_MEMBERS;
	}

	/**
	 * Starts at STEP_SELECT, but the constructor's call to showMainStep sets it to 1 at once.
	 */
	int stepIndex = STEP_SELECT;

	/**
	 * Counterpart of showMainStep for the member page, which is built on first use. Hiding
	 * navigationButton here also makes onCancel ignore cancel requests while this page shows.
	 */
	final void showMemberStep()
	{
		// initialize firstly
		if (this.memberPage == null)
		{
			this.memberPage = createMemberPage();
		}

		// display members page
		this.contentPanel.removeAll();
		this.contentPanel.add(this.memberPage.getComponent(), BorderLayout.CENTER);
		this.memberPage.refresh();

		// update USER-DEFINED button
		this.addMemberButton.setVisible(false);

		// update PREVIOUS button
		this.backButton.setVisible(true);

		// update NEXT button
		this.navigationButton.setVisible(false);

		// repaint contents
		this.contentPanel.repaint();

		// update current step index
		this.stepIndex = STEP_ADJUST;
	}

	protected MemberSelectionPanel createMemberPage()
	{
		return new MemberSelectionPanel(this);
	}

	/**
	 * Keeps the holder's preferred width and takes its height from the first child. For example, a
	 * holder preferring 640 by 300 with a page preferring 420 high becomes 640 by 420 before
	 * updateSize. With no child, nothing changes.
	 */
	public void fitContentHeight()
	{
		// adjust height
		if (this.contentPanel.getComponentCount() > 0)
		{
			Component comp = this.contentPanel.getComponent(0);
			Dimension size = this.contentPanel.getPreferredSize();
			this.contentPanel.setPreferredSize(new Dimension(size.width, comp.getPreferredSize().height));

			// recalculate size
			updateSize();
		}
	}

	/**
	 * Closes only while navigationButton is visible, that is on the main page; on the member page,
	 * cancel does nothing.
	 */
	@Override
	protected void onCancel()
	{
		// handle button event
		if (this.navigationButton.isVisible())
		{
			close();
		}
	}

	/**
	 * Validates both pages, builds the ImportRequest and runs the import. Every early return
	 * leaves the dialog open, and only onImportResult or the import callback closes it.
	 */
	@Override
	protected void onFinish()
	{
		// save options
		ImportOptions options = this.importOptions;

		// initialize
		ImportRequest dataEntry = new ImportRequest();

		// check member page
		if (this.memberPage == null)
		{
			// Finishing straight from the main page still needs the member list, so the page is
			// built here. If loading failed, loadMembers has already shown the error, so this
			// returns silently.
			this.memberPage = createMemberPage();
			// error
			if (!this.memberPage.isLoaded())
			{
				return;
			}
		}

		// read data entry
		boolean passed = this.mainPanel.validateInput(options, this.project) && this.memberPage.canProceed();
		if (!passed)
		{
			return;
		}

		// allowFallback ends up false only when the project is managed, the feature is enabled for
		// it, ProjectSync does not complete, and the lock state equals 4. Every other path leaves
		// it true. ProjectSync runs here, before the request is filled.
		boolean allowFallback = true;

		if (this.projectInfo.isManaged())
		{
			if (Features.isEnabledFor(this.projectInfo))
			{
				if (ProjectSync.sync(this.project, this.projectInfo, this).isCompleted())
				{
					allowFallback = true;
				}
				else
				{
					// lock state 4 disables the fallback
					if (4 == this.projectInfo.getLock().getState())
					{
						allowFallback = false;
					}
					else
					{
						allowFallback = true;
					}
				}
			}
			else
			{
				allowFallback = true;
			}
		}
		else
		{
			allowFallback = true;
		}

		// set from general page
		dataEntry.setOptions(options);
		// The same name serves as both project name and project title.
		String projName = this.getProjectName();
		dataEntry.setProjectName(projName);
		dataEntry.setProjectTitle(projName);
		dataEntry.setDescription(this.mainPanel.getDescription());
		dataEntry.setCategory(this.mainPanel.getCategory());

		// create import data source object
		ImportSource source = this.createImportSource(dataEntry, this.mainPanel.getImportType(), this.projectInfo, this.project);

		// set fallback option
		dataEntry.setAllowFallback(allowFallback);

		// createImportSource has run by now, so the finally below deletes its temporary file on
		// every exit from this block, including the no-space return and exceptions.
		try
		{
			// set from version page
			dataEntry.setVersionName(this.mainPanel.getVersionName());
			dataEntry.setVersionComment(this.mainPanel.getVersionComment());
			dataEntry.setStartRevision(this.mainPanel.getStartRevision());
			dataEntry.setEndRevision(this.mainPanel.getEndRevision());
			dataEntry.setRevisionFilter(this.mainPanel.getRevisionFilter());

			// set from user-group page
			dataEntry.setUsers(this.memberPage.getAssignedUsers());
			dataEntry.setGroups(this.memberPage.getGroupAssignments());
			dataEntry.setRoles(this.memberPage.getRoles());

			// check space
			Account project = this.project;
			// A null source, from an import type other than 0 or 2 or from a failed save, gives
			// the space check a null file.
			File importProjectFile = source != null ? source.file : null;
			// Null arrays from the member page count as zero; for example, 3 users, a null group
			// array and no roles give SpaceRequest(file, 3, 0, 0).
			int userCount = 0;
			int groupCount = 0;
			int roleCount = 0;
			UserAccess[] ts = dataEntry.getUsers();
			userCount += ts == null ? 0 : ts.length;
			GroupAccess[] pas = dataEntry.getGroups();
			groupCount += pas == null ? 0 : pas.length;
			RoleAccess[] rs = dataEntry.getRoles();
			roleCount += rs == null ? 0 : rs.length;
			SpaceRequest im = new SpaceRequest(importProjectFile, userCount, groupCount, roleCount);

			// check for available space
			SpaceCheckResult sc = NewProjectCheck.checkSpace(project, im);
			// Stops before importing when the check reports AlreadyNoSpace; report is called with
			// 0 here and with 1 after the import.
			if (sc.status == SpaceStatus.AlreadyNoSpace)
			{
				NewProjectCheck.report(NewProjectCheck.describeCheck(sc, project), this, 0, project);
				return;
			}

			// run the import
			ImportResult result = ProjectImporter.importProject(dataEntry, this, this.project, new ImportErrorHandler(this));
			// Everything below runs only for a non-null, successful result; any message for a
			// failed import comes from ImportErrorHandler.
			if (result != null && result.isSuccessful())
			{
				// check space again after the import
				SpaceRecheckResult overwriteCheck = NewProjectCheck.recheckSpace(project, im);
				if (!overwriteCheck.passed)
				{
					NewProjectCheck.report(NewProjectCheck.describeRecheck(overwriteCheck, project), this, 1, project);
				}

				// For import type 0, the imported local file is registered with the workspace
				// before onImportResult, which closes the dialog.
				if (this.getMainPanel().getImportType() == 0)
				{
					if (result.getImportedProject().getLocalPath() != null)
					{
						this.getProject().getWorkspace().registerImportedFile(result.getImportedProject().getLocalPath());
					}
				}
				onImportResult(result);
			}
			// Stored even when null or unsuccessful, so getLastResult reflects the latest attempt.
			this.lastResult = result;
		}
		// delete temporary file
		finally
		{
			if (source != null && source.file != null && source.temporary)
			{
				File localPrfFile = source.file;
				localPrfFile.delete();
				// The companion file keeps the base name with its last four characters replaced;
				// for example, deleting /tmp/vptw_imp42.vpp also deletes /tmp/vptw_imp42.vux if it
				// exists.
				File localVuxFile = new File(localPrfFile.getParentFile(), localPrfFile.getName().substring(0, localPrfFile.getName().length() - 4) + ".vux");
				if (localVuxFile.exists())
				{
					localVuxFile.delete();
				}
			}
		}
	}

	public String getProjectName()
	{
		return this.mainPanel.getProjectName();
	}

	public ImportResult getLastResult()
	{
		return this.lastResult;
	}

	/**
	 * For import type 1, the workspace switches to the imported file. Otherwise the file is
	 * upgraded from its detected version, given the current project's description and saved; the
	 * workspace is then reset and pointed at it, and ProjectSync runs with the info taken before
	 * the reset. The dialog closes on every call, even with no local path.
	 */
	protected void onImportResult(ImportResult result)
	{
		if (result.isSuccessful() && result.getImportedProject().getLocalPath() != null)
		{
			if (this.getMainPanel().getImportType() == 1)
			{
				this.getProject().getWorkspace().setProjectFile(result.getImportedProject().getLocalPath());
			}
			else
			{
				DecisionInfo info = this.getProject().getWorkspace().getProjectInfo();

				// upgrade file by filepath
				ProjectFile file = ProjectUpgrader.getInstance().upgrade(result.getImportedProject().getLocalPath(), new ProjectFileInfo(new File(result.getImportedProject().getLocalPath())).getVersion());

				// carry over the description of the current project
				file.setDescription(info.getMetadata().getDescription());
				file.save();

				// reset to the new file path
				this.getProject().getWorkspace().reset();
				this.getProject().getWorkspace().setProjectFile(result.getImportedProject().getLocalPath());

				ProjectSync.sync(this.getProject(), info, this);
			}
		}
		this.close();
	}

	/**
	 * Type 2 takes the path from the main page and never marks it temporary. Type 0 uses the
	 * workspace file unless the project has unsaved changes. Any other type, or an exception while
	 * saving (logged, with the temporary file removed), yields null and leaves the request's file
	 * path unset.
	 */
	protected ImportSource createImportSource(ImportRequest setting, int importType, DecisionInfo projInfo, Account project)
	{
		if (importType == 2)
		{
			// specify the project file
			setting.setProjectFilePath(this.mainPanel.getProjectFilePath());
			// create source
			File file = new File(this.mainPanel.getProjectFilePath());
			return new ImportSource(file, false);
		}
		if (importType == 0)
		{
			File file = null;
			boolean temporary = false;
			try
			{
				String filePath = null;
				// With unsaved changes, edits are committed and the project is saved to a new
				// temporary .vpp file. The temporary flag makes onFinish delete that file, and a
				// sibling .vux, afterwards.
				if (projInfo.isModified())
				{
					filePath = File.createTempFile("vptw_imp", ".vpp").getAbsolutePath();
					file = new File(filePath);
					temporary = true;
					AppContext.getInstance().getEditor().commitEdits();
					projInfo.saveTo(file, null);
				}
				else
				{
					filePath = project.getWorkspace().getProjectFilePath();
					file = new File(filePath);
				}

				// retrieve local file path
				setting.setProjectFilePath(filePath);
				// create source
				return new ImportSource(file, temporary);
			}
			catch (Exception e)
			{
				ErrorLog.log(e);
				if (temporary && file != null)
				{
					file.delete();
				}
				return null;
			}
		}
		return null;
	}

	@Override
	protected int getDialogWidth()
	{
		return 640;
	}
}
