/*
 * Turns the Team menu's teamwork items and ribbon commands into calls on the team server for the
 * open project file. Each item goes through run, which asks for a login when there is no session
 * and shows the wait cursor while the action runs on the event thread. The actions first check and
 * save the project through savedProject or teamProject, then call the public static checkout,
 * commit and update, which build a TeamworkServer from the connector's server and session id and
 * report failures as SyncException. After checkout or commit the file is opened again in the main
 * window. Messages, including the revisions' check-in logs, go to the user through tell.
 */
package app.login;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.command.Command;
import app.data.ActionResult;
import app.data.CheckinLog;
import app.data.LogEntry;
import app.data.ServerResult;
import app.diagram.DisplayNames;
import app.diagram.commands.CommandManager;
import app.server.SyncOptions;
import app.server.SyncRequest;
import app.server.TreeResult;
import app.sync.CompactionCheck;
import app.sync.RevertAction;
import app.sync.ServerSyncHandler;
import app.sync.SyncException;
import app.teamwork.sync.NewBuildCommitter;
import app.teamwork.sync.ProjectPreparer;
import app.teamwork.sync.ProjectUpdateConfirmer;
import app.teamwork.sync.UpdateCommitter;
import app.tree.RootFolder;
import app.tree.SyncEntry;
import app.util.ErrorLog;
import ui.teamwork.history.HistoryModel;
import ui.teamwork.history.TeamworkHistoryPanel;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.project.TeamworkInfo;
import v.projectfs.FileSystemPaths;
import v.projectfs.VppTeamworkFileSystem;
import v.store.StoreRegistry;
import v.structure.ModelNode;
import v.structureio.TeamworkInfoReader;
import v.structureio.TeamworkInfoWriter;
import v.teamwork.TeamworkServer;
import v.teamworkdata.CommitResult;
import v.teamworkdata.CreateProjectResult;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.UpdateProjectData;
import v.teamworkdata.UpdateProjectParams;
import v.teamworkdata.UpdateProjectResult;
import v.vpp.VppFileSystem;

/**
 * The team work commands of the Team menu and the ribbon's Team group, on the open project and
 * the user logged in (each asks for a login first when nobody is): Open Teamwork Project...
 * (a copy of a server project's latest revision), Commit... (the first commit creates the project
 * on the server), Update, Teamwork Files..., Revert Local... (the project's files) and Visual
 * History... . The project is saved before each.
 */
public class TeamworkCommands {

    /**
     * The title of every message box that tell shows.
     */
    private static final String TITLE = "Team";

    private final TeamMenu menu;
    private final JFrame frame;
    private final CompactionCheck connector;

    /**
     * Called only from TeamMenu's constructor, after its own items, so the separator and these six
     * items come below them in this order.
     */
    TeamworkCommands(TeamMenu menu, JFrame frame, CompactionCheck connector) {
        this.menu = menu;
        this.frame = frame;
        this.connector = connector;
        menu.addSeparator();
        add(Command.TEAM_OPEN_TEAMWORK_CLIENT, "Open Teamwork Project...", this::openProject);
        add(Command.TEAM_COMMIT, "Commit...", this::commit);
        add(Command.TEAM_UPDATE, "Update", this::update);
        add(Command.TEAM_TEAMWORK_FILES, "Teamwork Files...", this::showFiles);
        add(Command.TEAM_REVERT_LOCAL, "Revert Local...", this::revertFiles);
        add(Command.TEAM_VISUAL_HISTORY, "Visual History...", this::showHistory);
    }

    /**
     * The menu item and the ribbon command both go through run, so both get the same login check
     * and wait cursor.
     */
    private void add(Command command, String label, Runnable action) {
        JMenuItem item = new JMenuItem(label);
        item.addActionListener(e -> run(action));
        menu.add(item);
        CommandManager.getInstance().register(command.getKey(), (id, data) -> {
            run(action);
            return null;
        });
    }

    private void run(Runnable action) {
        // Without a session the login dialog comes first; the second check below is needed because
        // the user may cancel it.
        if (connector.getSession() == null) {
            menu.login();
        }
        if (connector.getSession() != null) {
            frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                // The action runs at once on the calling thread, so the wait cursor covers its
                // server work; finally resets the cursor even when the action throws.
                action.run();
            } finally {
                frame.setCursor(null);
            }
        }
    }

    private static TeamworkServer server(CompactionCheck connector) {
        // Needs a session: getSession() must not be null, which run makes sure of for the menu
        // actions but a caller of the public static methods must make sure of itself.
        return new TeamworkServer(connector.getServer(), connector.getSession().getSessionId());
    }

    /**
     * The open project, saved; null (after telling why) when there is none or it has no file.
     */
    private DecisionInfo savedProject() {
        DecisionInfo project = StoreRegistry.getProject();
        if (project == null || project.getFile() == null) {
            tell("Save the project to a file first (File > Save As...).", JOptionPane.WARNING_MESSAGE);
            return null;
        }
        // An unmodified project is not saved again; a failed save stops the command.
        if (project.isModified() && !project.save(project.getFile())) {
            tell("The project cannot be saved.", JOptionPane.ERROR_MESSAGE);
            return null;
        }
        return project;
    }

    /** The open project when it is a copy of a team project, saved. */
    private DecisionInfo teamProject() {
        DecisionInfo project = savedProject();
        // A saved project without a project id has never been committed, so commands that need the
        // server's copy stop here.
        if (project != null && project.getAppData().getProjectId() == null) {
            tell("The project is not on the team server: commit it, or open a team project (Team > Open Teamwork Project...).",
                    JOptionPane.WARNING_MESSAGE);
            return null;
        }
        return project;
    }

    private static ProjectFileInfo info(DecisionInfo project) {
        // Snapshot of the project's id, name, revision and file as the commit classes take them.
        ProjectFileInfo info = new ProjectFileInfo();
        info.setProjectId(project.getAppData().getProjectId());
        info.setProjectName(project.getName());
        info.setRevision(project.getAppData().getRevision());
        info.setProjectFile(project.getFile());
        return info;
    }

    /** Open Teamwork Project...: a server project's latest revision into a file of the user's. */
    void openProject() {
        TeamworkServer server = server(connector);
        String[][] projects;
        try {
            // Each row is read below as id, name and revision, in that order.
            projects = server.listProjects();
        } catch (SyncException e) {
            tell(e.getMessage(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (projects.length == 0) {
            tell("The team server has no projects yet.", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        String[] choices = new String[projects.length];
        for (int i = 0; i < projects.length; i++) {
            // For example a row with name Plan and revision 4 is shown as "Plan (revision 4)".
            choices[i] = projects[i][1] + " (revision " + projects[i][2] + ")";
        }
        Object chosen = JOptionPane.showInputDialog(frame, "Project:", "Open Teamwork Project", JOptionPane.PLAIN_MESSAGE,
                null, choices, choices[0]);
        if (chosen == null) {
            return;
        }
        // The chosen text is mapped back to its row by position; two rows with the same text would
        // both give the first row.
        String[] project = projects[Arrays.asList(choices).indexOf(chosen)];
        JFileChooser chooser = new JFileChooser(".");
        chooser.setDialogTitle("Save the copy of " + project[1] + " as");
        // Offers the project's name plus ".vpp" as the file name, in the current working folder.
        chooser.setSelectedFile(new File(project[1] + ".vpp"));
        if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        try {
            checkout(connector, project[0], chooser.getSelectedFile());
        } catch (SyncException e) {
            ErrorLog.logException(e);
            tell("The project cannot be fetched: " + e.getMessage(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Reached only after a successful checkout, so the window opens the new copy.
        reopen(chooser.getSelectedFile());
    }

    /**
     * Writes the latest revision of the server's project into the file.
     */
    public static void checkout(CompactionCheck connector, String projectId, File file) throws SyncException {
        // The fetched revision comes as a file, which is then moved into place.
        File revision = server(connector).fetchRevision(projectId, -1, true);
        try {
            // REPLACE_EXISTING lets the user's chosen file be overwritten; the IOException is
            // wrapped so callers handle only SyncException.
            Files.move(revision.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new SyncException("The project cannot be written: " + e.getMessage(), e);
        }
    }

    /** Commit...: asks for the comment, commits, opens the committed project and tells how it went. */
    void commit() {
        DecisionInfo project = savedProject();
        // The comment is null both when there is no saved project and when the user cancels; an
        // empty comment still commits.
        String comment = project == null ? null
                : JOptionPane.showInputDialog(frame, "Comment:", "Commit", JOptionPane.PLAIN_MESSAGE);
        if (comment == null) {
            return;
        }
        // the commit saves the project to temporary files on its way
        File file = project.getFile();
        // The file is opened again whether the commit succeeds or fails, so the window shows what
        // the file holds afterwards.
        try {
            String message = commit(connector, project, comment);
            reopen(file);
            tell(message, JOptionPane.INFORMATION_MESSAGE);
        } catch (SyncException e) {
            reopen(file);
            tell(e.getMessage(), JOptionPane.WARNING_MESSAGE);
        }
    }

    /**
     * Commits the saved project: one that is not on the server yet is created there and committed
     * as its first build; otherwise what the server has since the local copy's revision is merged
     * in first, and the result committed as the next revision. The project file then holds the
     * committed project.
     *
     * @return what was committed, with the check-in log
     * @throws SyncException when the commit is refused or fails
     */
    public static String commit(CompactionCheck connector, DecisionInfo project, String comment) throws SyncException {
        TeamworkServer server = server(connector);
        File file = project.getFile();
        CommitResult result;
        String merged = "";
        String projectId = project.getAppData().getProjectId();
        // No project id means the project has never been on the server, so it is created there
        // first.
        if (projectId == null) {
            // Renamed and saved before createProject, so the server project and the file carry the
            // same name.
            if ("Untitled".equals(project.getName())) {
                // a project with no name of its own is named after its file on the server
                project.setName(DisplayNames.getInstance().getDisplayName(file.getPath()));
                project.save(file);
            }
            CreateProjectResult created = server.createProject(project.getName());
            // A null result is taken as an unreachable server; otherwise the server's own error
            // message is used.
            if (created == null || !created.isSuccess()) {
                throw new SyncException(created == null ? "The team server cannot be reached." : created.getErrorMessage());
            }
            projectId = created.getProjectId();
            // The new id, server URL and revision 0 are written into the file, then the file is
            // opened again so the first build carries them.
            bind(file, projectId, server);
            DecisionInfo bound = new DecisionInfo();
            bound.open(file, false, null);
            result = new NewBuildCommitter().commitNewBuild(server, server, info(bound), file, comment);
        } else {
            ProjectFileInfo info = info(project);
            // The same call gives the server's side for the merge and any refusal, before anything
            // is committed.
            ServerProjectUpdateReport report = server.updateProject(params(project), comment);
            if (report.getErrorMessage() != null) {
                throw new SyncException(report.getErrorMessage());
            }
            // A server update means the server has revisions the local copy lacks; they are merged
            // into the file before the commit.
            if (report.getServerUpdate() != null) {
                DecisionInfo serverProject = new DecisionInfo(false, false);
                serverProject.open(report.getProjectFile(), true, null);
                if (new ProjectPreparer().prepareCommit(server, report.getServerUpdate(), file.getPath(), serverProject,
                        project, info) == null) {
                    throw new SyncException("The server's revision cannot be merged into the project.");
                }
                merged = "\nMerged from revision " + report.getLatestRevision() + ": " + join(report.getUpdatedFiles())
                        + (report.getConflicts().length == 0 ? "" : "\nChanged on both sides, yours kept: " + join(report.getConflicts()));
                // Opened again from the file so the commit below uses the merged content.
                project = new DecisionInfo();
                project.open(file, false, null);
            }
            UpdateProjectData data = new UpdateProjectData();
            data.setUpdateReport(report);
            data.setFileExisted(true);
            data.setComment(comment);
            result = new UpdateCommitter().commitProject(server, comment, project, data, info, file.getPath());
        }
        // Checked in this order: no result at all, a newer revision committed meanwhile, then any
        // error from the server.
        if (result == null) {
            throw new SyncException("The project cannot be committed (see the error log).");
        } else if (result.isServerHasNewerVersion()) {
            throw new SyncException("Someone committed a newer revision meanwhile: update the project, then commit again.");
        } else if (result.getErrorMessage() != null) {
            throw new SyncException(result.getErrorMessage());
        }
        // For example revision 5 of project P1 with nothing merged gives "Committed revision 5 of
        // P1." followed by that revision's log.
        return "Committed revision " + result.getRevision() + " of " + projectId + "." + merged
                + checkinLog(server, projectId, result.getRevision());
    }

    /** Writes the teamwork information of the new team project into the project file. */
    private static void bind(File file, String projectId, TeamworkServer server) throws SyncException {
        VppFileSystem fs = new VppFileSystem();
        try {
            // A failed load is turned into an IOException so it takes the same logging and
            // wrapping path as other failures.
            if (!fs.load(file)) {
                throw new java.io.IOException("Cannot read " + file);
            }
            VppTeamworkFileSystem twfs = new VppTeamworkFileSystem(fs);
            ModelNode node = TeamworkInfoReader.readNode(twfs);
            TeamworkInfo info = TeamworkInfoReader.toTeamworkInfo(node);
            info.setProjectId(projectId);
            // The project id and the teamwork id are both set to the id the server returned.
            info.setTeamworkId(projectId);
            info.setSandboxUrl(server.getServer().getUrl());
            info.setRevision(0);
            TeamworkInfoWriter.write(info, node);
            twfs.writeNode(node, FileSystemPaths.TEAMWORK_INFO);
            fs.save(file);
        } catch (Exception e) {
            ErrorLog.logException(e);
            throw new SyncException("The project file cannot be written: " + e.getMessage(), e);
        } finally {
            // Closed on every path, including when loading or writing fails.
            fs.close();
        }
    }

    private static UpdateProjectParams params(DecisionInfo project) {
        // Tells the server which project and local revision this copy is, so it can work out what
        // is new since then.
        UpdateProjectParams params = new UpdateProjectParams();
        params.setProjectId(project.getAppData().getProjectId());
        params.setSandboxUrl(project.getAppData().getSandboxUrl());
        params.setRevision(project.getAppData().getRevision());
        params.setTimestamp(project.getAppData().getTimestamp());
        params.setProjectPath(project.getFile().getPath());
        return params;
    }

    /** Update: brings the server's latest revision in and tells what came. */
    void update() {
        DecisionInfo project = teamProject();
        if (project != null) {
            try {
                tell(update(connector, project), JOptionPane.INFORMATION_MESSAGE);
            } catch (SyncException e) {
                tell(e.getMessage(), JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Takes the server's latest revision into the saved team project, with the local changes kept
     * (also where the server changed the same model element or diagram), and opens it again.
     *
     * @return what came, with the check-in logs of the revisions
     */
    public static String update(CompactionCheck connector, DecisionInfo project) throws SyncException {
        TeamworkServer server = server(connector);
        // Read before the update so the log loop below covers exactly the revisions that came in.
        int from = project.getAppData().getRevision();
        // A null comment here, where commit passes the user's comment.
        ServerProjectUpdateReport report = server.updateProject(params(project), null);
        if (report.getErrorMessage() != null) {
            throw new SyncException(report.getErrorMessage());
        }
        if (report.getServerUpdate() == null) {
            return "The project is up to date (revision " + from + ").";
        }
        UpdateProjectResult result = new ProjectUpdateConfirmer().confirmUpdate(server, report, project);
        if (result == null) {
            throw new SyncException("The server's revision cannot be read.");
        }
        StringBuilder logs = new StringBuilder();
        // For example from 3 with latest revision 6 adds the logs of revisions 4, 5 and 6.
        for (int revision = from + 1; revision <= report.getLatestRevision(); revision++) {
            logs.append(checkinLog(server, report.getProjectId(), revision));
        }
        return "Updated from revision " + from + " to " + report.getLatestRevision() + "."
                + (result.getModifiedModels().isEmpty() ? "" : "\nYour changes kept: " + result.getModifiedModels().getModels().length
                        + " changed, " + result.getModifiedModels().getDeletedModels().length + " deleted")
                + (result.getConflicts().length == 0 ? "" : "\nChanged on both sides, yours kept: " + join(result.getConflicts()))
                + logs;
    }

    /** What the revision's check-in log tells, as lines to show. */
    private static String checkinLog(TeamworkServer server, String projectId, int revision) {
        ServerResult<CheckinLog> log = server.getCheckinLog(projectId, revision);
        // A missing or failed log adds nothing rather than failing the commit or update that asked
        // for it.
        if (log == null || !log.isSuccess()) {
            return "";
        }
        StringBuilder text = new StringBuilder("\n\nRevision " + revision);
        String description = log.getData().getDescription();
        text.append(description == null || description.isEmpty() ? ":" : " (" + description + "):");
        // The names match the sections below by index: model elements, diagrams, diagram elements,
        // then teamwork files.
        String[] kinds = { "Model element", "Diagram", "Diagram element", "File" };
        LogEntry[][] sections = { log.getData().getModelElems(), log.getData().getDiagrams(), log.getData().getDiagramElems(),
            log.getData().getTwFiles() };
        for (int i = 0; i < sections.length; i++) {
            for (LogEntry entry : sections[i]) {
                // 'A' shows as added and 'R' as removed; any other change code shows as modified,
                // as in "added model element Order".
                text.append("\n  ").append(entry.getChange() == 'A' ? "added" : entry.getChange() == 'R' ? "removed" : "modified")
                        .append(' ').append(kinds[i].toLowerCase()).append(' ').append(entry.getName())
                        .append(entry.getType() == null ? "" : " (" + entry.getType() + ")");
            }
        }
        return text.toString();
    }

    static SyncRequest syncRequest(CompactionCheck connector, DecisionInfo project) {
        // Names the server, the project id and the project file for the file sync and revert
        // calls.
        return new SyncRequest(connector.getServer(), project.getAppData().getProjectId(), project.getFile());
    }

    /**
     * Teamwork Files...: the project's files (those of the server's project, kept in the project
     * file's folder) with their local changes; Update brings the server's, Revert undoes the local
     * changes of those selected (all when none is).
     */
    void showFiles() {
        DecisionInfo project = teamProject();
        if (project == null) {
            return;
        }
        JDialog dialog = new JDialog(frame, "Teamwork Files - " + project.getName(), false);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        JList<String> list = new JList<String>();
        list.setName("teamworkFiles");
        // Kept in the same order as the list's rows, so selected indices map straight to entries;
        // refresh rebuilds both together.
        List<SyncEntry> shown = new ArrayList<SyncEntry>();
        Runnable refresh = () -> {
            shown.clear();
            List<String> lines = new ArrayList<String>();
            for (SyncEntry entry : RootFolder.load(project.getFile()).getEntries()) {
                shown.add(entry);
                // Cuts the project file's folder and the separator after it, so
                // /work/plan/docs/a.txt under /work/plan shows as docs/a.txt; the entries' paths
                // must lie under that folder.
                String path = entry.getPath().substring(project.getFile().getAbsoluteFile().getParent().length() + 1);
                // Entries with no pending actions get three spaces in place of the bracketed
                // actions; folders end with the separator, files show their revision.
                lines.add((entry.getActions().isEmpty() ? "   " : "[" + entry.getActions() + "] ") + path
                        + (entry.isDirectory() ? File.separator : "  (revision " + entry.getRevision() + ")"));
            }
            list.setListData(lines.toArray(new String[0]));
        };
        JButton update = new JButton("Update");
        update.addActionListener(e -> run(() -> {
            TreeResult result = new ServerSyncHandler(connector).update(syncRequest(connector, project), new SyncOptions());
            // The list is refreshed before any error is shown, so it reflects what the update did
            // manage.
            refresh.run();
            if (!result.isSuccess()) {
                tell(result.getError(), JOptionPane.ERROR_MESSAGE);
            }
        }));
        JButton revert = new JButton("Revert");
        revert.addActionListener(e -> run(() -> {
            // No selection passes null, which revert treats as all files, as Revert Local does.
            SyncEntry[] selected = list.getSelectedIndices().length == 0 ? null
                    : Arrays.stream(list.getSelectedIndices()).mapToObj(shown::get).toArray(SyncEntry[]::new);
            revert(project, selected);
            refresh.run();
        }));
        JButton close = new JButton("Close");
        close.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(update);
        buttons.add(revert);
        buttons.add(close);
        dialog.getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        // Filled once before the dialog appears; after that only the buttons refresh it.
        refresh.run();
        dialog.setSize(520, 360);
        dialog.setLocationRelativeTo(frame);
        dialog.setVisible(true);
    }

    /** Revert Local...: undoes the local changes of all the project's files, once confirmed. */
    void revertFiles() {
        DecisionInfo project = teamProject();
        if (project != null && JOptionPane.showConfirmDialog(frame,
                "Undo the local changes of the project's teamwork files?", "Revert Local",
                JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
            revert(project, null);
        }
    }

    private void revert(DecisionInfo project, SyncEntry[] entries) {
        ActionResult result = new RevertAction(connector).revertDocuments(syncRequest(connector, project), entries);
        if (result.isSuccess()) {
            tell("The local changes are undone.", JOptionPane.INFORMATION_MESSAGE);
        } else {
            tell(result.getError(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Visual History...: the project's diagrams in the local copy against a revision that the
     * slider chooses.
     */
    void showHistory() {
        DecisionInfo project = teamProject();
        if (project == null) {
            return;
        }
        File file = project.getFile();
        // A different DecisionInfo class from the open project's, so it is written with its full
        // name.
        app.project.DecisionInfo local;
        try {
            local = new app.project.DecisionInfo(file, file.lastModified());
        } catch (app.ui.AppException e) {
            tell(e.getMessage(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        HistoryModel model = new HistoryModel(server(connector), project.getAppData().getProjectId());
        JDialog dialog = new JDialog(frame, "Teamwork History", false);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.getContentPane().add(new TeamworkHistoryPanel(connector.getExportService(), local, file.getPath(), model));
        dialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                // windowClosed fires after dispose, which closing the window triggers through
                // DISPOSE_ON_CLOSE, so the history model is closed together with the dialog.
                model.close();
            }
        });
        dialog.setSize(900, 600);
        dialog.setLocationRelativeTo(frame);
        dialog.setVisible(true);
    }

    /** Opens the project file in the main window. */
    private void reopen(File file) {
        // Other frame types are left as they are and nothing is opened.
        if (frame instanceof MainFrame) {
            ((MainFrame) frame).openProject(file);
        }
    }

    private static String join(String[] names) {
        // An empty array reads as "nothing" in the commit message.
        return names.length == 0 ? "nothing" : String.join(", ", names);
    }

    private void tell(String message, int type) {
        JOptionPane.showMessageDialog(frame, message, TITLE, type);
    }
}
