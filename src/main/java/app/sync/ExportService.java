package app.sync;

import java.util.List;

import com.vp.postmania.model.TWKPostManiaGetDiagramShareCodeResultData;
import com.vp.postmania.model.TWKPostManiaListDiagramSharesResultData;
import com.vp.postmania.model.TWKPostManiaSelectDiagramElementResultData;
import com.vp.postmania.model.TWKPostmaniaOpenDiagramResultData;
import com.vp.postmania.model.TWKPostmaniaOpenTopicResultData;
import com.vp.postmania.model.TWKPostmaniaPostReplyResultData;
import com.vp.postmania.model.TWKPostmaniaRefreshResultData;
import com.vp.postmania.model.TWKPostmaniaResultData;

import app.account.AccountSession;
import app.history.browser.AccountManager;
import app.service.ServiceException;

/**
 * The discussion service of the team server (topics on diagrams and their elements, replies,
 * followers, and sharing diagrams with viewers), reached over the session of the user's login.
 * The requests here wait for their reply; app.diagram.remote.RequestHandler sends those whose
 * reply comes later. The server keeps, for each session, the diagram opened last and the element
 * selected in it, which the list requests without a diagram work on.
 */
public class ExportService extends AccountSession {

    /** The actionType of each request of the discussion service. */
    public static final String INIT = "201", OPEN_DIAGRAM = "202", FETCH_TOPICS = "203", SELECT_ELEMENT = "204",
            OPEN_TOPIC = "205", POST_TOPIC = "206", POST_REPLY = "207", SET_FOLLOWING = "208", SET_FLAGGED = "209",
            SET_SHARE_LAYERS = "210", LIST_USERS = "211", LIST_DIAGRAM_SHARES = "212", SEND_INVITATIONS = "213",
            SHARE_CODE = "214", DISABLE_SHARE_CODE = "215", LIST_PROJECT_VIEWERS = "216", UNSHARE_VIEWERS = "217",
            REFRESH = "218", UPLOAD_FILE = "219", DOWNLOAD_FILE = "220", LIST_NOTIFICATIONS = "221",
            POLL_NOTIFICATIONS = "222", SEARCH = "223", SEARCH_HISTORIES = "224", MARK_READ = "225",
            REGISTER_DIAGRAMS = "226", OPEN_NOTIFICATION = "227";

    public ExportService(LoginSession login) {
        super(login);
    }

    /** The account's caches and indicators; its session is this service. */
    public AccountManager getContext() {
        return AccountManager.get(this);
    }

    public AccountManager getOwner() {
        return getContext();
    }

    /**
     * The server's web address, under which its pages (such as a shared diagram's) are found.
     */
    public String getBaseUrl() {
        String url = getServerInfo().getUrl();
        return url.substring(0, url.lastIndexOf('/'));
    }

    /**
     * Follows (or stops following) the diagram of the id; true when the server did it.
     */
    public boolean setFlagged(String compositeId, String name, boolean flagged) throws SyncException {
        perform(SET_FLAGGED, "compositeId", compositeId, "name", name, "flagged", flagged);
        return true;
    }

    /** Follows (or stops following) the topic of the id. */
    public void setFollowing(int topicId, String userId, boolean following) throws SyncException {
        perform(SET_FOLLOWING, "topicId", topicId, "userId", userId, "following", following);
    }

    /**
     * Posts a reply to the topic: its text, the uploads it attaches, the part of the diagram it is
     * about, the reply it answers (0 for none) and the users to notify.
     */
    public TWKPostmaniaPostReplyResultData postReply(int topicId, String content, String[] uploadIds,
            String[] uploadNames, String[] mimeTypes, int x, int y, int width, int height, int parentReplyId,
            int[] notifyIds) throws ServiceException {
        return call(TWKPostmaniaPostReplyResultData.class, POST_REPLY, "topicId", topicId, "content", content,
                "uploadIds", uploadIds, "uploadNames", uploadNames, "mimeTypes", mimeTypes, "x", x, "y", y,
                "width", width, "height", height, "parentReplyId", parentReplyId, "notifyIds", notifyIds);
    }

    /**
     * Posts a topic on the session's diagram, about the model element of the id (the diagram
     * itself when null, then with no item type): its subject, its content with the content's mark
     * on the diagram and attached uploads, the project revision it is posted on and the part of
     * the diagram in view (none when null).
     */
    public TWKPostmaniaOpenTopicResultData postTopic(String modelId, Integer itemType, int actionType, String subject,
            String content, int markX, int markY, String[] uploadIds, int revision, java.awt.Rectangle view)
            throws ServiceException {
        return call(TWKPostmaniaOpenTopicResultData.class, POST_TOPIC, "modelId", modelId, "itemType", itemType,
                "postManiaActionType", actionType, "subject", subject, "content", content, "markX", markX, "markY", markY,
                "uploadIds", uploadIds, "revision", revision, "x", view == null ? null : view.x, "y",
                view == null ? null : view.y, "width", view == null ? null : view.width, "height",
                view == null ? null : view.height);
    }

    /** The topics of an element of the open diagram; it becomes the session's selection. */
    public TWKPostManiaSelectDiagramElementResultData fetchElementSummaries(String elementId)
            throws ExportServiceException {
        return call(TWKPostManiaSelectDiagramElementResultData.class, SELECT_ELEMENT, "elementId", elementId);
    }

    /** Opens a diagram: the server makes it the session's diagram and answers its topics. */
    public TWKPostmaniaOpenDiagramResultData openDiagram(String compositeId, String name, String diagramId,
            boolean newWindow) throws ExportServiceException {
        v.project.DecisionInfo project = v.store.StoreRegistry.getProject();
        return call(TWKPostmaniaOpenDiagramResultData.class, OPEN_DIAGRAM, "compositeId", compositeId, "name", name,
                "diagramId", diagramId, "newWindow", newWindow, "projectId", getWorkspace().getActiveProjectId(),
                "revision", project == null ? null : project.getRevision());
    }

    /**
     * What changed for the session since its last refresh: new or answered topics of its
     * diagram and selection, new replies and the followers of its open topic, the team's members.
     */
    public TWKPostmaniaRefreshResultData refresh() throws ExportServiceException {
        return call(TWKPostmaniaRefreshResultData.class, REFRESH);
    }

    /** The people the diagram is shared with, accepted or not. */
    public TWKPostManiaListDiagramSharesResultData listDiagramShares(String diagramId, String projectId,
            String authorId) throws SyncException {
        return call(TWKPostManiaListDiagramSharesResultData.class, LIST_DIAGRAM_SHARES, "diagramId", diagramId,
                "projectId", projectId, "authorId", authorId);
    }

    /**
     * Invites people to view a diagram: the new ones and those invited before who did not accept
     * yet, with a note for the invitation emails.
     */
    public TWKPostmaniaResultData sendInvitations(List newUsers, List reinvitedUsers, String diagramId,
            boolean flag, String[] projectIds, String[] authorIds, String[] extraIds, String note)
            throws SyncException {
        return call(TWKPostmaniaResultData.class, SEND_INVITATIONS, "newUsers", newUsers, "reinvitedUsers",
                reinvitedUsers, "diagramId", diagramId, "flag", flag, "projectIds", projectIds, "authorIds",
                authorIds, "extraIds", extraIds, "note", note);
    }

    /**
     * The diagram's share link; with generate, a new one when it has none.
     */
    public TWKPostManiaGetDiagramShareCodeResultData requestShareCode(String diagramId, String projectId,
            String authorId, boolean flag, boolean generate) throws SyncException {
        return call(TWKPostManiaGetDiagramShareCodeResultData.class, SHARE_CODE, "diagramId", diagramId,
                "projectId", projectId, "authorId", authorId, "flag", flag, "generate", generate);
    }

    /** Disables the diagram's share link. */
    public TWKPostmaniaResultData disableShareCode(String diagramId, String projectId, String authorId)
            throws SyncException {
        return call(TWKPostmaniaResultData.class, DISABLE_SHARE_CODE, "diagramId", diagramId, "projectId",
                projectId, "authorId", authorId);
    }

    /** Stops sharing a diagram with viewers. */
    public TWKPostmaniaResultData unshareViewers(int[] viewerIds, String projectTwId, String diagramTwId,
            String wireframeStateTwId) throws SyncException {
        return call(TWKPostmaniaResultData.class, UNSHARE_VIEWERS, "viewerIds", viewerIds, "projectId", projectTwId,
                "diagramId", diagramTwId, "wireframeStateId", wireframeStateTwId);
    }

    /**
     * Writes the user's notifications, one a line (time, title, subtitle), under the title.
     *
     * @param option how the export is made; the notifications are written as text
     * @param scope what is exported; the user's notifications are
     */
    public void export(java.awt.Component parent, int option, String title, int scope, java.io.File file) {
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            export(parent, option, title, scope, out);
        } catch (java.io.IOException e) {
            app.util.ErrorLog.log(e);
        }
    }

    public void export(java.awt.Component parent, int option, String title, int scope, java.io.OutputStream out) {
        java.io.PrintWriter text = new java.io.PrintWriter(new java.io.OutputStreamWriter(out,
                java.nio.charset.StandardCharsets.UTF_8));
        text.println(title);
        try {
            com.vp.postmania.model.TWKNotificationList list = call(
                    com.vp.postmania.model.TWKPostmaniaListNotificationsResultData.class, LIST_NOTIFICATIONS)
                    .getNotificationList();
            if (list != null && list.getNotifications() != null) {
                for (com.vp.postmania.model.TWKNotification n : list.getNotifications()) {
                    text.println(new java.util.Date(n.getTime()) + "\t" + n.getTitle() + "\t" + n.getSubtitle());
                }
            }
        } catch (ExportServiceException e) {
            app.util.ErrorLog.log(e);
            text.println(e.getMessage());
        }
        text.flush();
    }
}
