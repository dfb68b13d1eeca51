package app.diagram.importing;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Map;

import app.diagram.fileinfo.ProjectFileInfo;
import app.diagram.model.GroupAccess;
import app.diagram.model.ImportRequest;
import app.diagram.model.RoleAccess;
import app.diagram.model.UserAccess;
import app.diagram.repository.ImportResult;
import app.login.TeamworkCommands;
import app.nickname.Account;
import app.server.ServerInfo;
import app.sync.CompactionCheck;
import app.sync.ConnectionFactory;
import app.sync.SyncException;
import app.util.FileLocator;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import v.project.DecisionInfo;
import v.projectfs.FileSystemPaths;

/**
 * Imports a project to the team server: makes its local copy from the project file (a new empty
 * project when there is none), named as the import names it, commits the copy as the first
 * revision of a new team project (TeamworkCommands.commit), then sends the project's title,
 * description and category and gives its accesses to members, invitees and groups. The copy is kept in the user's "teamwork" folder under the
 * project's name ("Shop.vpp", or "Shop (2).vpp" when a file has that name already).
 */
public class ProjectImporter {

    public static final String ACCESS = "241";

    /** The project value that holds a project's teamwork information (AppData). */
    private static final String TEAMWORK_INFO = FileSystemPaths.TEAMWORK_INFO.substring("project/".length());

    /**
     * Reports a failure to the callback's onError, success to its onCompleted.
     *
     * @param account the account of the login, kept by the Team menu's CompactionCheck
     * @return the result; its local copy is null when the import failed
     */
    public static ImportResult importProject(ImportRequest request, Component parent, Account account,
            ImportCallback callback) {
        File folder = FileLocator.resolve("teamwork");
        File copy = null;
        boolean committed = false;
        try {
            Files.createDirectories(folder.toPath());
            copy = File.createTempFile("import", ".vpp", folder);
            DecisionInfo project = new DecisionInfo(false, false);
            if (request.getProjectFilePath() != null && !project.load(new File(request.getProjectFilePath()), true)) {
                throw new IOException("Cannot read " + request.getProjectFilePath());
            }
            project.setName(request.getProjectName());
            // a copy of a team project's copy is no team project's yet
            project.setValue(TEAMWORK_INFO, null);
            Files.delete(copy.toPath());
            if (!project.save(copy)) {
                throw new IOException("Cannot write " + copy);
            }
            TeamworkCommands.commit((CompactionCheck) account.getSession(), project,
                    request.getVersionComment() != null ? request.getVersionComment() : "Import Project");
            committed = true;
            File kept = new File(folder, request.getProjectName() + ".vpp");
            for (int n = 2; kept.exists(); n++) {
                kept = new File(folder, request.getProjectName() + " (" + n + ").vpp");
            }
            Files.move(copy.toPath(), kept.toPath());
            copy = kept;
            DecisionInfo teamProject = new DecisionInfo(false, false);
            teamProject.load(copy, true);
            Map<String, String> params = new Hashtable<String, String>();
            params.put("actionType", ACCESS);
            params.put("projectId", teamProject.getAppData().getProjectId());
            put(params, "projectTitle", request.getProjectTitle());
            put(params, "description", request.getDescription());
            put(params, "category", request.getCategory());
            StringBuilder lines = new StringBuilder();
            for (UserAccess user : request.getUsers() == null ? new UserAccess[0] : request.getUsers()) {
                lines.append(user.getUserId()).append('\t').append(user.isUpdate()).append('\n');
            }
            params.put("users", lines.toString());
            // the wizard hands the invitations in as the request's groups, the groups as its roles
            lines.setLength(0);
            for (GroupAccess invitee : request.getGroups() == null ? new GroupAccess[0] : request.getGroups()) {
                lines.append(invitee.getName()).append('\t').append(invitee.getEmail()).append('\t')
                        .append(invitee.isRead()).append('\t').append(invitee.isUpdate()).append('\n');
            }
            params.put("invitees", lines.toString());
            lines.setLength(0);
            for (RoleAccess group : request.getRoles() == null ? new RoleAccess[0] : request.getRoles()) {
                lines.append(group.getGroupId()).append('\t').append(group.isUpdate()).append('\n');
            }
            params.put("groups", lines.toString());
            XmlElement reply = post(account, params);
            if (!reply.getBooleanAttribute("success")) {
                throw new IOException(reply.getAttributeOrDefault("error", "The team server refused the accesses."));
            }
            callback.onCompleted();
            return new ImportResult(new ProjectFileInfo(copy));
        } catch (IOException | SyncException e) {
            if (copy != null && !committed) {
                copy.delete();
            }
            callback.onError(parent, e.getMessage());
            return new ImportResult(null);
        }
    }

    private static void put(Map<String, String> params, String name, String value) {
        if (value != null) {
            params.put(name, value);
        }
    }

    /**
     * Sends a request of the account's session and reads the reply.
     *
     * @throws IOException when the server cannot be reached or its reply cannot be read
     */
    public static XmlElement post(Account account, Map<String, String> params) throws IOException {
        params.put("sessionId", account.getLoginSession().getSessionId());
        ServerInfo server = account.getServerInfo();
        try (InputStream in = ConnectionFactory.forServer(server).connect().requestStream(server.getUrl(), params)) {
            XmlElement reply = in == null ? null : new XmlDocument().parse(in).getRootElement();
            if (reply == null) {
                throw new IOException("Cannot connect to the team server.");
            }
            return reply;
        }
    }
}
