package app.account;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

import com.vp.postmania.model.TWKPostmaniaListUsersResultData;
import com.vp.postmania.model.TWKPostmaniaResultData;
import com.vp.task.model.TWKTaskManagerUploadFileResult;

import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.nickname.Account;
import app.service.UploadException;
import app.sync.ExportService;
import app.sync.ExportServiceException;
import app.util.ClientContext;

/**
 * The account's tasks on the team server: the user list that invitations pick from, asked in the
 * background, and the uploads of attachments.
 */
public class TaskService {

    private final Account account;

    public TaskService(Account account) {
        this.account = account;
    }

    /**
     * Asks the server for the users whose name or email holds the filter (all for null); the
     * callback gets them on the event thread.
     */
    public void submit(ExportService server, String filter, Callback<TWKPostmaniaListUsersResultData> callback) {
        RequestHandler.inBackground(
                () -> server.call(TWKPostmaniaListUsersResultData.class, ExportService.LIST_USERS, "filter", filter),
                callback);
    }

    /**
     * Uploads a file for a post; the result names the upload, or gives the server's error.
     *
     * @param parent the component the upload is made for
     * @param mimeType the file's type, or null to let the server tell it by its name
     */
    public TWKTaskManagerUploadFileResult uploadFile(Component parent, ClientContext client, File file, String name,
            String mimeType) throws UploadException {
        try {
            String content = Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
            return account.call(TWKTaskManagerUploadFileResult.class, ExportService.UPLOAD_FILE, "name", name, "mimeType",
                    mimeType, "content", content, "client", client.getUser());
        } catch (IOException | ExportServiceException e) {
            throw new UploadException(e.getMessage(), e);
        }
    }

    /**
     * The bytes of an upload.
     */
    public byte[] download(String uploadId) throws ExportServiceException {
        Downloaded reply = account.call(Downloaded.class, ExportService.DOWNLOAD_FILE, "uploadId", uploadId);
        if (reply.getErrorMessage() != null) {
            throw new ExportServiceException(reply.getErrorMessage());
        }
        return Base64.getDecoder().decode(reply.getContent());
    }

    /** The reply to a download: the file's bytes in Base64. */
    public static class Downloaded extends TWKPostmaniaResultData {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
