/*
 * Sends one action-86 request naming each node's id and revision under the session the context
 * keeps for the server, then writes each File element of the reply, Base64-decoded, to a temporary
 * file stored in the result under its id. An unreachable server, a refused request, or a decode or
 * write failure gives an unsuccessful result that carries the error text.
 */
package app.sync;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import app.server.ServerInfo;
import app.tree.DownloadResult;
import app.tree.ServerNode;
import app.util.ErrorLog;
import app.xml.XmlElement;

/**
 * Downloads the content of team project files at their revisions (action 86) into temporary
 * files.
 */
public class FileDownloader {

    /**
     * @param folder where the temporary files go; null for the system's temporary folder
     */
    public static DownloadResult download(CompactionCheck context, ServerInfo server, String projectId,
            List<ServerNode> nodes, File folder) {
        DownloadResult result = new DownloadResult();
        // An empty list succeeds at once with no files and sends nothing.
        if (nodes.isEmpty()) {
            result.setSuccess(true);
            return result;
        }
        StringBuilder ids = new StringBuilder();
        for (ServerNode node : nodes) {
            // Ids go one per line with a tab before the revision, so two nodes give "a\t3\nb\t5".
            ids.append(ids.length() == 0 ? "" : "\n").append(node.getId()).append('\t').append(node.getRevision());
        }
        XmlElement reply = ServerAction.send(server, context.getAccess(server).getSessionId(), "86", "projectId",
                projectId, "ids", ids.toString());
        if (reply == null || !reply.getBooleanAttribute("success")) {
            result.setError(reply == null ? "The team server cannot be reached." : reply.getAttribute("error"));
            return result;
        }
        try {
            for (Iterator<XmlElement> i = reply.getChildren("File"); i.hasNext();) {
                XmlElement file = i.next();
                File temp = File.createTempFile("twfile", null, folder);
                temp.deleteOnExit();
                // Text that is not valid Base64 throws IllegalArgumentException, which the catch
                // below handles along with write errors.
                Files.write(temp.toPath(), Base64.getDecoder().decode(file.getAttribute("content")));
                result.getFiles().put(file.getAttribute("id"), temp);
            }
            result.setSuccess(true);
        } catch (IOException | IllegalArgumentException e) {
            ErrorLog.logException(e);
            result.release();
            result.setError(e.getMessage());
        }
        return result;
    }
}
