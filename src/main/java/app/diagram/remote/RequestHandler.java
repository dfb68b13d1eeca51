package app.diagram.remote;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.SwingUtilities;

import com.vp.postmania.model.TWKPostManiaListProjectViewersResultData;
import com.vp.postmania.model.TWKPostManiaSelectDiagramElementResultData;
import com.vp.postmania.model.TWKPostmaniaOpenDiagramResultData;
import com.vp.postmania.model.TWKPostmaniaOpenTopicResultData;
import com.vp.postmania.model.TWKPostmaniaResultData;
import com.vp.postmania.model.TWKPostmaniaShowTopicsResultData;

import app.sync.ExportService;
import app.sync.ExportServiceException;

/**
 * Sends the discussion service's requests whose answer comes later: each is sent on a background
 * thread, one at a time in the order asked, and its callback gets the result, or what went wrong,
 * on the event thread. A result whose error message is set is a result too.
 */
public class RequestHandler {

    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Discussion requests");
        thread.setDaemon(true);
        return thread;
    });

    /** A request that waits for its reply. */
    public interface Request<T> {
        T send() throws ExportServiceException;
    }

    private String query = "";

    /** The text the next search looks for. */
    public void setQuery(String query) {
        this.query = query;
    }

    /** Sends the request in the background and hands its answer to the callback. */
    public static <T> void inBackground(Request<T> request, Callback<T> callback) {
        SENDER.execute(() -> {
            try {
                T result = request.send();
                SwingUtilities.invokeLater(() -> callback.onResult(result));
            } catch (ExportServiceException | RuntimeException e) {
                SwingUtilities.invokeLater(() -> callback.onError(e));
            }
        });
    }

    /** Opens a diagram (compositeId is its id in the project) as the session's diagram. */
    public void openDiagram(ExportService session, String compositeId, String name, String diagramId,
            boolean newWindow, Object options, Callback<TWKPostmaniaOpenDiagramResultData> callback) {
        inBackground(() -> session.openDiagram(compositeId, name, diagramId, newWindow), callback);
    }

    /** Opens the session's diagram again, with its own selection. */
    public void reloadDiagram(ExportService session, Callback<TWKPostmaniaResultData> callback) {
        inBackground(() -> session.call(TWKPostmaniaResultData.class, ExportService.OPEN_DIAGRAM), callback);
    }

    /**
     * The topics of the session's diagram and selection posted after the topic of the id, or
     * answered since the session's last list.
     */
    public void fetchTopics(ExportService session, Long lastTopicId, Callback<TWKPostmaniaShowTopicsResultData> callback) {
        inBackground(() -> session.call(TWKPostmaniaShowTopicsResultData.class, ExportService.FETCH_TOPICS,
                "lastTopicId", lastTopicId), callback);
    }

    /** The topics of the session's diagram itself, which becomes its selection again. */
    public void fetchFirstSelection(ExportService session, Callback<TWKPostManiaSelectDiagramElementResultData> callback) {
        inBackground(() -> session.call(TWKPostManiaSelectDiagramElementResultData.class, ExportService.SELECT_ELEMENT),
                callback);
    }

    /** The topics of an element of the session's diagram, which becomes its selection. */
    public void fetchSelection(ExportService session, String elementId,
            Callback<TWKPostManiaSelectDiagramElementResultData> callback) {
        inBackground(() -> session.fetchElementSummaries(elementId), callback);
    }

    /** Sets which layers of the diagram its viewers see. */
    public void setShareLayers(ExportService session, String projectId, String diagramId, short option,
            String[] layerIds, Callback<TWKPostmaniaResultData> callback) {
        inBackground(() -> session.call(TWKPostmaniaResultData.class, ExportService.SET_SHARE_LAYERS, "projectId",
                projectId, "diagramId", diagramId, "option", option, "layerIds", layerIds), callback);
    }

    /** Opens a topic: its contents, replies and followers; it becomes the session's topic. */
    public void openTopic(ExportService session, int topicId, Object options,
            app.diagram.async.Callback<TWKPostmaniaOpenTopicResultData> callback) {
        inBackground(() -> session.call(TWKPostmaniaOpenTopicResultData.class, ExportService.OPEN_TOPIC, "topicId",
                topicId), new Callback<TWKPostmaniaOpenTopicResultData>() {
                    public void onResult(TWKPostmaniaOpenTopicResultData result) {
                        if (result.getErrorMessage() != null) {
                            callback.onOpenFailed(new ExportServiceException(result.getErrorMessage()));
                        } else {
                            callback.onOpened(result);
                        }
                    }

                    public void onError(Throwable error) {
                        callback.onOpenFailed(error);
                    }
                });
    }

    /** The viewers of the project's diagrams, and what each has seen and said. */
    public void listProjectViewers(ExportService diagramApi, String projectTwId, String diagramTwId,
            String wireframeStateTwId, app.async.Callback<TWKPostManiaListProjectViewersResultData> callback) {
        inBackground(() -> diagramApi.call(TWKPostManiaListProjectViewersResultData.class,
                ExportService.LIST_PROJECT_VIEWERS, "projectId", projectTwId, "diagramId", diagramTwId),
                new Callback<TWKPostManiaListProjectViewersResultData>() {
                    public void onResult(TWKPostManiaListProjectViewersResultData result) {
                        if (result.getErrorMessage() != null) {
                            callback.onError(new ExportServiceException(result.getErrorMessage()));
                        } else {
                            callback.onSuccess(result);
                        }
                    }

                    public void onError(Throwable error) {
                        callback.onError(error);
                    }
                });
    }

    /** One of the user's notifications: its topic's detail, contents and replies. */
    public void fetchNotification(ExportService session, int notificationId,
            app.async.Callback<com.vp.postmania.model.TWKPostManiaOpenNotificationResultData> callback) {
        inBackground(() -> session.call(com.vp.postmania.model.TWKPostManiaOpenNotificationResultData.class,
                ExportService.OPEN_NOTIFICATION, "notificationId", notificationId),
                new Callback<com.vp.postmania.model.TWKPostManiaOpenNotificationResultData>() {
                    public void onResult(com.vp.postmania.model.TWKPostManiaOpenNotificationResultData result) {
                        if (result.getErrorMessage() != null) {
                            callback.onError(new ExportServiceException(result.getErrorMessage()));
                        } else {
                            callback.onSuccess(result);
                        }
                    }

                    public void onError(Throwable error) {
                        callback.onError(error);
                    }
                });
    }

    /** All of the user's notifications. */
    public void listNotifications(ExportService session,
            Callback<com.vp.postmania.model.TWKPostmaniaListNotificationsResultData> callback) {
        inBackground(() -> session.call(com.vp.postmania.model.TWKPostmaniaListNotificationsResultData.class,
                ExportService.LIST_NOTIFICATIONS), callback);
    }

    /** The user's notifications that changed since the session last asked. */
    public void pollNotifications(ExportService session,
            Callback<com.vp.postmania.model.TWKPostmaniaNotificationsResultData> callback) {
        inBackground(() -> session.call(com.vp.postmania.model.TWKPostmaniaNotificationsResultData.class,
                ExportService.POLL_NOTIFICATIONS), callback);
    }

    /**
     * The topics whose subject, contents or replies hold the query set; with none set, the next
     * ones of the session's last search.
     */
    public void search(ExportService session, Callback<com.vp.postmania.model.TWKPostmaniaSearchResultData> callback) {
        String text = query;
        inBackground(() -> session.call(com.vp.postmania.model.TWKPostmaniaSearchResultData.class, ExportService.SEARCH,
                "query", text), callback);
    }

    /** The user's earlier searches. */
    public void listSearchHistories(ExportService session,
            Callback<com.vp.postmania.model.TWKPostmaniaListSearchHistoriesResultData> callback) {
        inBackground(() -> session.call(com.vp.postmania.model.TWKPostmaniaListSearchHistoriesResultData.class,
                ExportService.SEARCH_HISTORIES), callback);
    }
}
