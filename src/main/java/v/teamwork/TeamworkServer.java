package v.teamwork;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.data.CheckinLog;
import app.data.ServerResult;
import app.revisions.RevisionHistory;
import app.revisions.RevisionInfo;
import app.server.ServerInfo;
import app.sync.CheckinLogParser;
import app.sync.ConnectionFactory;
import app.sync.ServerAction;
import app.sync.SyncException;
import app.teamwork.sync.NewProjectCreator;
import app.teamwork.sync.ProjectUpdateConfirmer;
import app.util.ErrorLog;
import app.xml.XmlElement;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.modelhistory.DeletedModel;
import v.modelhistory.FileRecord;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelRecord;
import v.modelhistory.ModelSystem;
import v.project.DecisionInfo;
import v.projectfs.FileSystemPaths;
import v.projectfs.VppTeamworkFileSystem;
import v.store.StoreRegistry;
import v.teamworkdata.CommitResult;
import v.teamworkdata.CreateProjectResult;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ProjectStruct;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.ServerUpdateData;
import v.teamworkdata.UpdateProjectParams;
import v.vpp.VppException;
import v.vpp.VppFileSystem;

/**
 * The team server as the team work uses it, over the session of a login: team projects (80 list,
 * 21 create, 81 latest revision), commits (82), revisions (83 a revision's project, 84 the history,
 * 89 a revision's check-in log). A revision travels in the compressed form of its project file.
 */
public class TeamworkServer implements RevisionProvider, ProjectUpdater, UpdateApplier, TeamworkClient {

    private static final int GARC_EVERY = 10;

    private final ServerInfo server;
    private final String sessionId;

    public TeamworkServer(ServerInfo server, String sessionId) {
        this.server = server;
        this.sessionId = sessionId;
    }

    public ServerInfo getServer() {
        return server;
    }

    /**
     * The server's team projects: id, name and latest revision of each.
     */
    public String[][] listProjects() throws SyncException {
        List<String[]> projects = new ArrayList<String[]>();
        for (Iterator<XmlElement> i = send("80").getChildren("Project"); i.hasNext();) {
            XmlElement project = i.next();
            projects.add(new String[] { project.getAttribute("id"), project.getAttribute("name"), project.getAttribute("revision") });
        }
        return projects.toArray(new String[projects.size()][]);
    }

    public CreateProjectResult createProject(String name) {
        ProjectStruct project = new ProjectStruct();
        project.setName(name);
        return new NewProjectCreator().createProject(sessionId, server, project);
    }

    public int getServerRevision(ProjectFileInfo project, String projectPath) {
        try {
            return send("81", "projectId", project.getProjectId()).getIntAttribute("latestRevision");
        } catch (SyncException e) {
            ErrorLog.logWarning(e.getMessage());
            return -1;
        }
    }

    /** The revision after the report's latest one (or the local copy's, with no report). */
    public int getCommitRevision(ProjectFileInfo project, ServerProjectUpdateReport report) {
        return (report != null ? report.getLatestRevision() : project.getRevision()) + 1;
    }

    /** Every tenth revision is kept whole as a restore point. */
    public boolean isGarcRequired(int revision, String modifications) {
        return revision % GARC_EVERY == 0;
    }

    /**
     * Sends a revision: the compressed project, its manifest, its modification file and the restore
     * point, if any. Once the server takes it, the local project file becomes the committed project.
     * Null when the server cannot be reached.
     */
    public CommitResult commitFiles(File modifications, File localProject, File compressedProject,
            ProjectFileInfo project, String comment, int revision, File manifest, File garc, boolean fileExisted) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(body)) {
            String[] names = { "project.vpz", "project.dif", "project.mmh", "project.gc" };
            File[] files = { compressedProject, manifest, modifications, garc };
            for (int i = 0; i < files.length; i++) {
                if (files[i] != null) {
                    zip.putNextEntry(new ZipEntry(names[i]));
                    zip.write(Files.readAllBytes(files[i].toPath()));
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            ErrorLog.logException(e);
            return null;
        }
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "82");
        params.put("sessionId", sessionId);
        params.put("projectId", project.getProjectId());
        params.put("revision", String.valueOf(revision));
        params.put("comment", comment == null ? "" : comment);
        InputStream in = ConnectionFactory.forServer(server).connect().post(server.getUrl(), params,
                new ByteArrayInputStream(body.toByteArray()));
        if (in == null) {
            return null;
        }
        CommitResult result = new CommitResult();
        try (InputStream reply = in) {
            XmlElement root = new app.xml.XmlDocument().parse(reply).getRootElement();
            if (!root.getBooleanAttribute("success")) {
                result.setErrorMessage(root.getAttribute("error"));
                return result;
            }
            VppFileSystem committed = new VppFileSystem();
            if (!committed.load(compressedProject)) {
                result.setErrorMessage("The committed project cannot be read.");
                return result;
            }
            // the local copy is now the revision: its file histories are its entries'
            try {
                ProjectUpdateConfirmer.writeFileHistories(committed, new HashMap<String, String>());
                committed.save(localProject);
            } finally {
                committed.close();
            }
        } catch (IOException | VppException e) {
            ErrorLog.logException(e);
            result.setErrorMessage(e.getMessage());
        }
        return result;
    }

    /** The project file of the local copy's revision, fetched; null when it cannot be. */
    public File getLocalTempProject(ProjectFileInfo project) {
        try {
            return fetchRevision(project.getProjectId(), project.getRevision());
        } catch (SyncException e) {
            ErrorLog.logWarning(e.getMessage());
            return null;
        }
    }

    /**
     * The project file of the server's latest revision; null, with the error in error[0], when it
     * cannot be fetched.
     */
    public InputStream openServerProject(ProjectFileInfo project, String[] error) {
        try {
            return new FileInputStream(fetchRevision(project.getProjectId(), -1));
        } catch (SyncException | IOException e) {
            error[0] = e.getMessage();
            return null;
        }
    }

    /**
     * The project file of the revision (-1 for the latest) in a temporary file.
     */
    public File fetchRevision(String projectId, int revision) throws SyncException {
        return fetchRevision(projectId, revision, false);
    }

    /**
     * @param copy whether the file becomes a local copy of the revision, whose file histories are
     *            then its entries'
     */
    public File fetchRevision(String projectId, int revision, boolean copy) throws SyncException {
        XmlElement reply = send("83", "projectId", projectId, "revision", String.valueOf(revision));
        try {
            File file = File.createTempFile("revision", ".vpp");
            file.deleteOnExit();
            Files.write(file.toPath(), Base64.getDecoder().decode(reply.getAttribute("content")));
            VppFileSystem fs = new VppFileSystem();
            try {
                if (!fs.load(file)) {
                    throw new SyncException("The server's project cannot be read.");
                }
                if (copy) {
                    ProjectUpdateConfirmer.writeFileHistories(fs, new HashMap<String, String>());
                }
                fs.save(file);
            } finally {
                fs.close();
            }
            return file;
        } catch (IOException | VppException | IllegalArgumentException e) {
            throw new SyncException("The server's project cannot be read: " + e.getMessage(), e);
        }
    }

    /**
     * Asks for the server's latest revision; when it is newer than the local copy's, fetches its
     * project and sets the models modified locally, those the server changed, and those changed
     * on both sides, against the local copy's file histories.
     */
    public ServerProjectUpdateReport updateProject(UpdateProjectParams params, String comment) {
        ServerProjectUpdateReport report = new ServerProjectUpdateReport();
        report.setProjectId(params.getProjectId());
        VppFileSystem local = null, serverCopy = null;
        try {
            XmlElement reply = send("81", "projectId", params.getProjectId());
            report.setLatestRevision(reply.getIntAttribute("latestRevision"));
            report.setProjectName(reply.getAttribute("name"));
            if (params.isNewBuild() || report.getLatestRevision() <= params.getRevision()) {
                return report;
            }
            File latest = fetchRevision(params.getProjectId(), report.getLatestRevision());
            report.setServerProjectFiles(new File[] { latest });
            local = new VppFileSystem();
            serverCopy = new VppFileSystem();
            if (!local.load(new File(params.getProjectPath())) || !serverCopy.load(latest)) {
                throw new SyncException("The project files cannot be read.");
            }
            Map<String, String> base = ModelSystem.readFileHistories(local);
            ModelModificationSet localChanges = new ModelSystem(new VppTeamworkFileSystem(local)).getModifications();
            ModelModificationSet serverChanges = new ModelSystem(new VppTeamworkFileSystem(serverCopy)).getModifications(base);
            List<String> localIds = ids(localChanges);
            List<String> updated = new ArrayList<String>(), conflicts = new ArrayList<String>();
            List<ModelRecord> incoming = new ArrayList<ModelRecord>();
            for (ModelRecord model : serverChanges.getModels()) {
                updated.add(model.getName());
                if (localIds.contains(model.getId())
                        && (!model.getId().equals("project") || changedOnBothSides(model, localChanges, base))) {
                    conflicts.add(model.getName());
                } else {
                    incoming.add(model);
                }
            }
            List<DeletedModel> deleted = new ArrayList<DeletedModel>();
            for (DeletedModel model : serverChanges.getDeletedModels()) {
                updated.add(model.getId() + " (deleted)");
                if (localIds.contains(model.getId())) {
                    conflicts.add(model.getId());
                } else {
                    deleted.add(model);
                }
            }
            report.setModifiedModels(localChanges);
            report.setUpdatedFiles(updated.toArray(new String[0]));
            report.setConflicts(conflicts.toArray(new String[0]));
            ServerUpdateData serverUpdate = new ServerUpdateData();
            serverUpdate.setLatestRevision(report.getLatestRevision());
            serverUpdate.setModifiedModels(new ModelModificationSet(incoming.toArray(new ModelRecord[0]),
                    deleted.toArray(new DeletedModel[0])));
            report.setServerUpdate(serverUpdate);
        } catch (SyncException e) {
            report.setErrorMessage(e.getMessage());
        } finally {
            if (local != null) {
                local.close();
            }
            if (serverCopy != null) {
                serverCopy.close();
            }
        }
        return report;
    }

    /**
     * Whether this copy changed one of the project's own values, and not as the server did: the
     * values are one model, which opening a copy in the main window changes on each side alike (the
     * upgrade of its options).
     */
    private static boolean changedOnBothSides(ModelRecord server, ModelModificationSet localChanges, Map<String, String> base) {
        Map<String, String> theirs = new HashMap<String, String>(), mine = new HashMap<String, String>();
        for (FileRecord file : server.getFiles().getFiles()) {
            theirs.put(file.getName(), file.getHash());
        }
        for (ModelRecord model : localChanges.getModels()) {
            for (FileRecord file : model.getId().equals(server.getId()) ? model.getFiles().getFiles() : new FileRecord[0]) {
                mine.put(file.getName(), file.getHash());
            }
        }
        Set<String> names = new HashSet<String>(theirs.keySet());
        names.addAll(mine.keySet());
        for (String name : names) {
            if (!name.equals(FileSystemPaths.TEAMWORK_INFO) && !Objects.equals(mine.get(name), theirs.get(name))
                    && !Objects.equals(mine.get(name), base.get(name))) {
                return true;
            }
        }
        return false;
    }

    private static List<String> ids(ModelModificationSet set) {
        List<String> ids = new ArrayList<String>();
        for (ModelRecord model : set.getModels()) {
            ids.add(model.getId());
        }
        for (DeletedModel model : set.getDeletedModels()) {
            ids.add(model.getId());
        }
        return ids;
    }

    /**
     * Opens the project again from its file, which now holds the update (in the main window when
     * it is the open project), and lets the fetched files go.
     */
    public void applyUpdate(ServerProjectUpdateReport report, DecisionInfo project) {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        if (frame != null && StoreRegistry.getProject() == project) {
            frame.openProject(project.getFile());
        } else {
            project.close();
            project.open(project.getFile(), false, null);
        }
        for (File file : report.getServerProjectFiles()) {
            file.delete();
        }
    }

    /** The local copy is now at the server's latest revision. */
    public void prepareProject(File projectFile, ProjectFileInfo project, ServerUpdateData update) {
        project.setRevision(update.getLatestRevision());
    }

    public File[] collectProjectFiles(File projectFile, ProjectFileInfo project, ServerUpdateData update) {
        return new File[] { projectFile };
    }

    /** The revisions of the project, oldest first. */
    public RevisionHistory getRevisionHistory(String projectId) {
        try {
            List<RevisionInfo> revisions = new ArrayList<RevisionInfo>();
            for (Iterator<XmlElement> i = send("84", "projectId", projectId).getChildren("Revision"); i.hasNext();) {
                XmlElement r = i.next();
                revisions.add(new RevisionInfo(r.getIntAttribute("number"), r.getAttribute("author"),
                        Long.parseLong(r.getAttribute("time")), r.getAttribute("comment")));
            }
            return new RevisionHistory(revisions.toArray(new RevisionInfo[0]), null);
        } catch (SyncException e) {
            return new RevisionHistory(null, e.getMessage());
        }
    }

    /** What the revision changed; null when the server cannot be reached. */
    public ServerResult<CheckinLog> getCheckinLog(String projectId, int revision) {
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "89");
        params.put("sessionId", sessionId);
        params.put("projectId", projectId);
        params.put("revision", String.valueOf(revision));
        InputStream in = ConnectionFactory.forServer(server).getConnection().post(server.getUrl(), params);
        return in == null ? null : new CheckinLogParser().parseCheckinLog(in);
    }

    /**
     * The reply of a request that succeeded.
     */
    private XmlElement send(String actionType, String... fields) throws SyncException {
        XmlElement reply = ServerAction.send(server, sessionId, actionType, fields);
        if (reply == null) {
            throw new SyncException("The team server cannot be reached.");
        }
        if (!reply.getBooleanAttribute("success")) {
            throw new SyncException(reply.getAttribute("error"));
        }
        return reply;
    }
}
