/*
 * Undoes local changes to synced entries by restoring them to the server's current state.
 * revertDocuments loads the stored root and narrows it to the requested entries. Entries marked
 * 'C' are dropped locally. For the rest, it fetches server nodes with RevertFetcher and file
 * contents with FileDownloader, then copies name, parent and hash from each node. A
 * FileSynchronizer applies the file changes and the root is saved last. A failure of either server
 * call ends the revert with an error message, without saving the root.
 */
package app.sync;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.data.ActionResult;
import app.data.ServerResult;
import app.server.ServerInfo;
import app.server.SyncRequest;
import app.tree.DownloadResult;
import app.tree.Folder;
import app.tree.RootFolder;
import app.tree.ServerNode;
import app.tree.SyncEntry;
import app.util.StringUtil;
import app.i18n.Messages2;
import app.util.ErrorLog;
import app.ui.AppException;

public class RevertAction {
    // The compaction check
    private final CompactionCheck context;

    /**
     * @param context
     */
    public RevertAction(CompactionCheck context) {
        // The check object supplies the tree store, server access and the context handed to
        // FileDownloader.
        this.context = context;
    }

    /**
     * Reverts the local changes of the given entries, or of all stored
     * entries if none are given.
     *
     * @param request
     * @param entries
     * @return the result of the revert
     */
    public ActionResult revertDocuments(SyncRequest request, SyncEntry[] entries) {
        ActionResult result = new ActionResult();
        RootFolder root = context.getProjectContext().getTreeStore()
                .loadRoot(request);
        SyncEntry[] revertable = root.getEntries();
        // A null array reverts all stored entries. A non-null array, even an empty one, filters
        // the stored entries by ID, so unknown IDs are ignored and an empty array reverts nothing.
        if (entries != null) {
            // keep only the stored entries that were asked for
            HashSet<String> uuids = new HashSet<String>();
            for (SyncEntry entry : entries) {
                uuids.add(entry.getId());
            }
            // #1 process all stored entries to select those that are revertable
            List<SyncEntry> list = new ArrayList<SyncEntry>();
            int length = revertable.length;
            SyncEntry entry;
            for (int i = 0; i < length; i++) {
                entry = revertable[i];
                if (uuids.contains(entry.getId())) {
                    list.add(entry);
                }
            }
            revertable = list.toArray(new SyncEntry[list.size()]);
        }
        // Having nothing to revert still counts as success, and the store is left untouched.
        if (revertable != null && revertable.length > 0) {
            FileSynchronizer sync = new FileSynchronizer(root, true);
            // #1 process all stored entries
            int length = revertable.length;
            SyncEntry entry;
            List<SyncEntry> rest = new ArrayList<SyncEntry>();
            for (int i = 0; i < length; i++) {
                entry = revertable[i];
                // Entries marked 'C' are registered with the synchronizer and removed from the
                // root; no server request is made for them.
                if (entry.hasMark('C')) {
                    sync.markProcessed(entry);
                    // #2 remove all added ones locally, too
                    root.removeEntry(entry);
                } else {
                    rest.add(entry);
                }
            }
            ServerInfo server = (ServerInfo) request.getServer();
            // Each remaining entry is sent as its ID plus the version it holds locally.
            RevertItem[] items = new RevertItem[rest.size()];
            for (int i = 0; i < items.length; i++) {
                entry = rest.get(i);
                items[i] = new RevertItem(entry.getId(), entry.getVersion());
            }
            // #4 fetch the latest state of these entries
            RevertFetcher fetcher = new RevertFetcher();
            ServerResult<ServerNode[]> nodes = fetcher.fetch(context
                    .getAccess(server), server, request.getProjectId(), items);
            // Returning here leaves success unset, and the removals of 'C' entries from the
            // in-memory root are not saved.
            if (nodes == null || !nodes.isSuccess()) {
                result.setError(Messages2.getInstance().get(
                        "Unable to revert. Make sure the connection with server is active, the project file was not moved/deleted and you have sufficient right to access it."));
                return result;
            }
            ServerNode[] revertNodes = nodes.getData();
            // #5 make a map from these entries
            Map<String, ServerNode> nodeMap = new HashMap<String, ServerNode>();
            // Keyed by ID so each remaining entry can find its server node; if an ID repeats, the
            // last node wins.
            for (ServerNode node : revertNodes) {
                nodeMap.put(node.getId(), node);
            }
            // #6 fetch the files
            List<ServerNode> fetch = new ArrayList<ServerNode>();
            // Only files marked 'U' or 'D' need their content downloaded again.
            // Entries the server has no node of are left as they are.
            rest.removeIf(en -> !nodeMap.containsKey(en.getId()));
            // The same directory and mark test recurs in step 7, so the two must change together
            // or an entry would be processed without its downloaded file.
            for (SyncEntry en : rest) {
                if ((!en.isDirectory())
                        && (en.hasMark('U') || en
                                .hasMark('D'))) {
                    fetch.add(nodeMap.get(en.getId()));
                }
            }
            DownloadResult files = FileDownloader.download(context, server,
                    request.getProjectId(), fetch, null);
            // A null or failed download returns before the try block, so there is nothing to
            // release.
            if (files == null || !files.isSuccess()) {
                result.setError(Messages2.getInstance().get(
                        "Unable to revert. Make sure the connection with server is active, the project file was not moved/deleted and you have sufficient right to access it."));
                return result;
            }
            // #7 So process all the revert entries
            try {
                for (SyncEntry en : rest) {
                    ServerNode updatedNode = nodeMap.get(en
                            .getId());
                    boolean deleted = en
                            .hasMark('D');
                    // An entry marked 'D' is stored in the root again before its fields are
                    // updated.
                    if (deleted) {
                        root.storeEntry(en);
                    }
                    en.setName(updatedNode.getName());
                    String parentId = updatedNode.getParentId();
                    if (!StringUtil.equalsNullSafe(en.getParentId(), parentId)) {
                        // A null parent ID means the root itself; findEntry still runs, but its
                        // result is replaced.
                        Folder folder = root.findEntry(parentId);
                        if (parentId == null) {
                            folder = root;
                        }
                        en.setParent(folder);
                    }
                    if ((!en.isDirectory())
                            && (en.hasMark('U') || deleted)) {
                        // A file missing from the download map leaves the local file as it is,
                        // while the hash below is still taken from the server node.
                        File file = files.getFiles().get(en.getId());
                        if (file != null) {
                            if (deleted) {
                                sync.addFileEntry(en, file);
                            } else {
                                try {
                                    sync.updateFile(en, file);
                                } catch (AppException e) {
                                    ErrorLog.logException(e);
                                    result.setSuccess(false);
                                    result.setError(e.getMessage());
                                    return result;
                                }
                            }
                        }
                        en.setHash(updatedNode.getHash());
                    }
                    // Marks are cleared once the server state is applied, whatever they were.
                    en.resetMarks();
                    if (deleted) {
                        // Re-added deleted entries are announced to the model as childAdded after
                        // their marks are cleared.
                        en.getModel().fire("childAdded", null, en);
                    }
                }
            } finally {
                // Downloaded files are released whether the loop finishes or returns early.
                files.release();
            }
// #8 make the file system to be updated
            sync.synchronize();
            // #9 save the changes
            root.save();
        }
        result.setSuccess(true);
        return result;
    }
}
