/*
 * Brings the local tree of a project up to date with the server. update fetches all nodes with
 * TreeFetch and sorts them by depth so parents are applied before children. It passes each node to
 * applyServerNode, which adds, marks deleted, renames, moves or refreshes the matching SyncEntry
 * and queues file work in a FileSynchronizer. synchronize then applies the file changes and the
 * root is saved. File contents come through fetchFile, which records each ConflictFile it uses so
 * update can discard them at the end.
 */
package app.sync;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.project.LoadRequest;
import app.server.ServerInfo;
import app.server.SyncOptions;
import app.server.SyncRequest;
import app.server.TreeResult;
import app.tree.ConflictFile;
import app.tree.RootFolder;
import app.tree.ServerNode;
import app.tree.StateMark;
import app.tree.SyncEntry;
import app.util.ErrorLog;
import app.ui.AppException;

public class ServerSyncHandler {
    private final CompactionCheck context;
    /**
     * Created on the first fetchFile call and kept for the handler's lifetime.
     */
    private ArrayList<ConflictFile> conflictFiles;

    public ServerSyncHandler(CompactionCheck context) {
        this.context = context;
    }

    public TreeResult update(SyncRequest request, SyncOptions opt) {
// #1 fetch the nodes from server
        TreeFetch fetch = new TreeFetch();
        TreeResult result = fetch.fetch(
            context.getAccess((ServerInfo) request.getServer()),
            (ServerInfo) request.getServer(), request.getProjectId(), opt);
        // On failure the fetch result is returned as is, and the local tree is not loaded.
        if (result.isSuccess()) {
            ServerNode[] nodes = result.getNodes();
            if (nodes != null) {
                RootFolder root = context.getProjectContext()
                    .getTreeStore().loadRoot(request);
// #1 sort array according to the depth
                Arrays.sort(nodes, new DepthComparator(nodes));
// #2 check whether there are local modifications or not
                boolean hasDiff = FileSynchronizer.hasDifferences(nodes, root);
                FileSynchronizer sync = new FileSynchronizer(root, hasDiff);
// #3 process server node elements
                for (ServerNode node : nodes) {
                    applyServerNode(node, sync, root, request);
                }
// #4 remove or add folder/files suitable to our needs
                sync.synchronize();
// #5 store the result
                root.save();
            }
            // Conflict files are discarded only after synchronize and save have run.
            if (conflictFiles != null && conflictFiles.size() > 0) {
                for (ConflictFile conflictFile : conflictFiles) {
                    conflictFile.discard();
                }
            }
        }
        return result;
    }

    private void applyServerNode(
        ServerNode node, FileSynchronizer sync, RootFolder root, SyncRequest req
    ) {
        if (node != null) {
            boolean isDeleted = node.isDeleted();
// #0 look whether this entry is stored
            SyncEntry entry = root.findEntry(node.getId());
            // There are four cases by local presence and server deletion. A new, live node is
            // added with mark 'C'; a new, deleted node is ignored; an existing, deleted node gets
            // 'D'; an existing, live node is compared field by field.
            if (entry == null) {
// Not existing => means it was added on the server side
                if (!isDeleted) {
                    boolean isFolder = node.isDirectory();
                    String name = node.getName();
                    entry = new SyncEntry(isFolder);
                    entry.setId(node.getId());
                    entry.setName(name);
                    entry.setRevision(node.getRevision());
                    entry.setHash(node.getHash());
// build the folder tree - this element was added
                    entry.setParent(root.findFolder(node.getParentId()));
// store the entry in index
                    root.storeEntry(entry);
                    File file = null;
                    // Folders pass a null file to addFileEntry.
                    if (!node.isDirectory()) {
// fetch the file
                        file = fetchFile(req, node);
                    }
// store content
                    sync.addFileEntry(entry, file);
                    entry.addMark(new StateMark('C'));
                }
            } else {
                if (isDeleted) {
// it was deleted on server side: delete it locally too
                    sync.markProcessed(entry);
                    entry.addMark(new StateMark('D'));
                } else {
                    // Name, parent and hash are checked independently, so one pass can add several
                    // marks; for example, a renamed and edited file gets both 'R' and 'U'.
                    if (!equalsNullSafe(entry.getName(), node.getName())) {
// rename the entry
                        entry.setName(node.getName());
                        entry.addMark(new StateMark('R'));
                    }
                    if (!equalsNullSafe(entry.getParentId(), node
                        .getParentId())) {
// move the entry
                        entry.setParent(root.findFolder(node.getParentId()));
                        entry.addMark(new StateMark('M'));
                    }
                    // Only files compare hashes; folders track just name and parent.
                    if (!entry.isDirectory()) {
// exists => may have new version
                        if (!equalsNullSafe(entry.getHash(), node.getHash())) {
                            File file = fetchFile(req, node);
                            try {
                                sync.updateFile(entry, file);
                            } catch (AppException exc) {
                                // On failure, the hash and revision stay old and no 'U' mark is
                                // added, so the hash still differs from the server's on a later
                                // comparison. Rename and move marks already set remain.
                                ErrorLog.logException(exc);
                                return;
                            }
// update hash
                            entry.setHash(node.getHash());
                            entry.setRevision(node.getRevision());
                            entry.addMark(new StateMark('U'));
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets the content of a node's revision through context.resolveFile. Returns null when no
     * ConflictFile comes back; otherwise it returns that file and keeps the ConflictFile so update
     * can discard it.
     */
    protected File fetchFile(LoadRequest req, ServerNode node) {
        File file = null;
        ConflictFile conflictFile = context.resolveFile(req, node.getId(),
            node.getRevision());
        if (conflictFile != null) {
            file = conflictFile.getFile();
            if (conflictFiles == null) {
                conflictFiles  = new ArrayList<ConflictFile>();
            }
         // collect this file to be deleted after all
            conflictFiles.add(conflictFile); 
        }
        return file;
    }

    /**
     * Two nulls count as equal; a null and a non-null value do not.
     */
    protected boolean equalsNullSafe(String name1, String name2) {
        return name1 == null ? name2 == null : name1.equals(name2);
    }
}
