/*
 * Applies a set of resource changes to the project's directory on disk. Entries keyed by resource
 * id record each resource's old (backup) path, whether it is marked processed, and an optional
 * temp file inside a temp directory under the project directory. Callers register entries through
 * the constructor, addFileEntry, markProcessed or updateFile, then call synchronize. synchronize
 * sorts files before directories and saves moved files into temp files. It then creates
 * directories, deletes processed files, moves temp files to their new paths, and removes emptied
 * folders and the temp directory.
 */
package app.sync;

import app.i18n.Messages2;
import v.util.FileUtil;
import app.nickname.LocalFiles;
import app.project.LocalProject;
import app.project.ProjectNode;
import app.project.ProjectResource;
import app.project.ResourceContainer;
import app.project.ResourceStatus;
import app.project.TwFile;
import app.ui.AppException;
import app.util.ErrorLog;
import app.platform.Platform;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileSynchronizer {

    /**
     * True as soon as any node's remote file carries 'R' or 'M', or is flagged and carries 'D', or
     * the node's status has change mode 1; a null array or no match gives false.
     */
    public static boolean hasPendingChanges(ProjectNode[] nodes) {
        if (nodes != null) {
            char[] actions = {'R',
                'M'};
            for (int i = 0; i < nodes.length; i++) {
                ProjectNode d = nodes[i];
                TwFile remoteFile = d.getRemoteFile();
                if (remoteFile != null && (remoteFile.hasAnyAction(actions) || ((remoteFile.isFlagged() && remoteFile.hasAction('D'))))) {
                    return true;
                }

                ResourceStatus stat = d.getStatus();
                if (stat != null && stat.getChangeMode() == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Tells if any of the given remote files differs in name or revision from its resource in the
     * given project.
     */
    public static boolean hasDifferences(TwFile[] remoteFiles, LocalProject currentProject) {
        // Remote files without a matching resource in the project are skipped; a flagged remote
        // file that is modified also counts as a difference even when name and revision match.
        if (remoteFiles != null) {
            for (TwFile remoteFile : remoteFiles) {
                ProjectResource resource = currentProject.findResource(remoteFile.getId());
                if (resource != null) {
                    if (!equalsNullSafe(remoteFile.getName(), resource.getName())) {
                        return true;
                    }

                    if (!equalsNullSafe(remoteFile.getRevision(), resource.getRevision())) {
                        return true;
                    }

                    if (remoteFile.isFlagged() && remoteFile.isModified()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Two nulls are equal; a null and a non-null value differ.
     */
    private static boolean equalsNullSafe(String a, String b) {
        if (a == null) {
            return b == null;
        } else {
            return a.equals(b);
        }
    }

    private final LocalProject project;

    /**
     * Keyed by resource id, so a later registration for the same id replaces the earlier entry.
     */
    private Map<String, SyncEntry> entries = new HashMap<String, SyncEntry>();

    private File tempDir;

    /**
     * Set when a move and its fallback copy both fail, so synchronize keeps the temp directory
     * that still holds that file.
     */
    private boolean keepTempDir;

    /**
     * With loadEntries true every resource gets an entry whose backup path is its path at
     * construction time, which synchronize later compares with the resource's path after changes.
     */
    public FileSynchronizer(LocalProject project, boolean loadEntries) {
        this.project = project;
        if (loadEntries) {
            loadEntries();
        }
    }

    private void loadEntries() {
        ProjectResource[] twResources = project.getAllResources();
        if (twResources != null) {
            for (ProjectResource twResource : twResources) {
                addEntry(twResource, twResource.getPath());
            }
        }
    }

    /**
     * Created on first use and reused. deleteOnExit removes only an empty directory, so
     * synchronize deletes it explicitly unless a file could not be moved or copied.
     */
    File getTempDir() {
        if (tempDir == null) {
            tempDir = FileUtil.createTempDirectory(new File(project.getDirectory()));
            tempDir.deleteOnExit();
        }
        return tempDir;
    }

    private void addEntry(ProjectResource descriptor, String backUpPath) {
        entries.put(descriptor.getId(), new SyncEntry(this, descriptor, backUpPath));
    }

    /**
     * Registers an entry with no backup path, so synchronize neither backs it up nor deletes an
     * old copy. For a file, tempFile is copied into a fresh temp file that synchronize later moves
     * to the resource's path; a directory only gets an entry and is created by synchronize.
     */
    public void addFileEntry(ProjectResource twResource, File tempFile) {
        SyncEntry entry = new SyncEntry(this, twResource, null);
        entries.put(twResource.getId(), entry);

        if (!twResource.isDirectory()) {
            File tmpTempFile = entry.createTempFile();
            tmpTempFile.getParentFile().mkdirs();
            FileUtil.copyFile(tempFile, tmpTempFile);
        }
    }

    public void markProcessed(ProjectResource descriptor) {
        getOrCreateEntry(descriptor).markProcessed();
    }

    /**
     * Copies twFile over the entry's backup path. On failure the message uses a path relative to
     * the parent of the directory holding the project file: for project file /w/p/p.vpp and backup
     * /w/p/a.txt the root is /w and the message shows p/a.txt, with slashes turned into
     * backslashes on Windows.
     */
    public void updateFile(ProjectResource descriptor, File twFile) throws AppException {
        SyncEntry entry = getOrCreateEntry(descriptor);
        boolean success = FileUtil.copyFile(twFile, new File(entry.getBackupPath()));
        if (!success) {
            // throw exception here
            String completePrjPath = project.getProjectFilePath();
            String projectRoot =
                completePrjPath.substring(0, completePrjPath.lastIndexOf(File.separator));
            projectRoot = projectRoot.substring(0, projectRoot.lastIndexOf(File.separator));
            String filePath = entry.getBackupPath().substring(projectRoot.length() + 1);
            if (Platform.isWindows()) {
                filePath = filePath.replaceAll("/", "\\\\");
            }
            throw new AppException(Messages2.getInstance().format("File {0} cannot be updated. If the file is currently opened by another application, please close the application and run update again.",
                filePath));
        }
    }

    /**
     * Entries created here take the resource's current path as backup path.
     */
    private SyncEntry getOrCreateEntry(ProjectResource descriptor) {
        String id = descriptor.getId();
        SyncEntry entry = entries.get(id);
        if (entry == null) {
            entry = new SyncEntry(this, descriptor, descriptor.getPath());
            entries.put(id, entry);
        }

        return entry;
    }

    /**
     * All file backups happen before any file is moved into place, so a file moved onto another
     * file's old path cannot overwrite that file before it has been saved to a temp file.
     */
    public void synchronize() {
        Collection<SyncEntry> collection = entries.values();
        SyncEntry[] fileArray = collection.toArray(new SyncEntry[collection.size()]);
        // sort the entries so that the directories come last
        Arrays.sort(fileArray, new DirectoriesLastComparator(this));
        // first backup all files
        for (int i = 0; i < fileArray.length; i++) {
            SyncEntry curEntry = fileArray[i];
            ProjectResource curDescriptor = curEntry.getDescriptor();
            if (curDescriptor.isDirectory()) {
                // we are already into directories
                break;
            }

            // Only unprocessed files that still exist at a backup path different from their
            // resource path are moved into a temp file. Entries with no backup path, or still at
            // the same path, are skipped here.
            if (!curEntry.isProcessed()) {
                String backupPath = curEntry.getBackupPath();
                if (backupPath != null) {
                    File curFile = new File(backupPath);
                    if (curFile.exists()) {
                        // the backup path differs from the resource path
                        if (!FileUtil.pathsEqual(backupPath, curDescriptor.getPath())) {
                            File tempFile = curEntry.createTempFile();
                            moveOrCopy(new File(backupPath), tempFile);
                        }
                    }
                }
            }
        }

        // directoriesToCheck is created lazily and holds old directory paths that may need
        // removing; processedDirectories holds the directory paths that stay in use and is
        // subtracted from it later.
        List<File> directoriesToCheck = null;
        List<File> processedDirectories = new ArrayList<File>();
        for (int i = 0; i < fileArray.length; i++) {
            SyncEntry curEntry = fileArray[i];
            ProjectResource curDescriptor = curEntry.getDescriptor();
            File file = new File(curDescriptor.getPath());
            boolean processed = curEntry.isProcessed();
            if (curDescriptor.isDirectory()) {
                // check if there are any files to be deleted
                String backupPath = curEntry.getBackupPath();
                if (backupPath != null) {
                    File curBackupFile = new File(backupPath);
                    // An unprocessed directory still at its old path needs no check. In every
                    // other case, including a processed directory at an unchanged path, the old
                    // path is queued for cleaning unless another resource owns it.
                    if (!processed && FileUtil.isSameFile(curBackupFile, file)) {
                        // nothing to do
                    } else {
                        // A non-null owner with a different id means the old path now belongs to
                        // another resource, so it is not queued.
                        ProjectResource tmpDescriptor = findOwningDirectory(project, curBackupFile);
                        if (tmpDescriptor == null
                            || curDescriptor.getId().equals(tmpDescriptor.getId())) {
                            if (directoriesToCheck == null) {
                                directoriesToCheck = new ArrayList<File>();
                            }
                            directoriesToCheck.add(curBackupFile);
                        }
                    }
                }
                // check if there are files that needs
                // to be created
                if (!processed) {
                    if (!file.exists()) {
                        // create these
                        file.mkdirs();
                    }
                    // Every unprocessed directory is recorded as kept, whether it already existed
                    // or was just created.
                    processedDirectories.add(file);
                }
            } else {
                // Processed files are deleted from their old path only when no other resource owns
                // that path; a failed delete is logged and the loop continues.
                if (processed) {
                    // we will delete this file
                    String backupPath = curEntry.getBackupPath();
                    if (backupPath != null) {
                        File curBackupFile = new File(backupPath);
                        if (curBackupFile.exists()) {
                            ProjectResource tmpDescriptor = findOwningDirectory(project, curBackupFile);
                            if (tmpDescriptor == null
                                || curDescriptor.getId().equals(tmpDescriptor.getId())) {
                                if (!curBackupFile.delete()) {
                                    // failed delete...
                                    ErrorLog.logError("fail to delete : " + curBackupFile);
                                }
                            }
                        }
                    }
                } else {
                    // move the temp file of this entry into place
                    File tempFile = curEntry.getTempFile();
                    // A null temp file means the file was not moved in the backup pass, so it
                    // stays where it is.
                    if (tempFile != null) {
                        moveOrCopy(tempFile, file);
                    }
                }
            }
            // set the lastModified of the downloaded file
            curDescriptor.setLastModified(file.lastModified());
        }

        // remove the folders that are no longer managed
        if (directoriesToCheck != null) {
            // remove all paths that are valid
            // directories
            directoriesToCheck.removeAll(processedDirectories);
            if (!directoriesToCheck.isEmpty()) {
                // longest paths first
                Collections.sort(directoriesToCheck, new PathLengthComparator(this));
                // Removing the longest paths first empties nested old folders before their parents
                // are checked: for /p/a/b and /p/a, /p/a/b is cleaned first and may leave /p/a
                // empty.
                for (File tmpFile : directoriesToCheck) {
                    cleanDirectory(tmpFile);
                }
            }
        }
        // delete the entire temp directory
        if (tempDir != null && !keepTempDir) {
            // Skipped when keepTempDir is set, so a file whose move and copy both failed still
            // exists in the temp directory.
            FileUtil.deleteDirectory(tempDir, null);
        }
    }

    /**
     * Moves a file, falling back to a copy when the rename fails.
     */
    private void moveOrCopy(File oldFile, File newFile) {
        // An existing target is deleted first because File.renameTo can fail onto an existing file
        // on some platforms; otherwise the target's parent directories are created.
        if (newFile.exists()) {
            newFile.delete();
        } else {
            // create parent
            newFile.getParentFile().mkdirs();
        }
        // attempt a rename
        boolean result = oldFile.renameTo(newFile);
        // When only the rename fails, the copy leaves the source in place. When both fail,
        // keepTempDir is set.
        if (!result) {
            ErrorLog.logError("cannot rename from |" + oldFile + "| to |" + newFile + "| do by copy");
            // could not move so copy back
            if (!FileUtil.copyFile(oldFile, newFile)) {
                ErrorLog.logError("cannot copy from |" + oldFile + "| to |" + newFile + "|");
                keepTempDir = true;
            }
        }
    }

    /**
     * An empty or unlistable directory is deleted directly, which succeeds only if it is empty. A
     * directory whose entries all pass LocalFiles.isLocalFile is deleted with its contents, and
     * any other entry keeps it.
     */
    private void cleanDirectory(File dir) {
        // check if empty
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {
            // check if all these files are local_files
            final int len = files.length;
            int i = 0;
            for (; i < len; i++) {
                File curFile = files[i];
                String curFileName = curFile.getName();
                if (!LocalFiles.isLocalFile(curFileName)) {
                    break;
                }
            }
            if (i == len) {
                // all files are local_files
                FileUtil.deleteDirectory(dir, null);
            }
        } else {
            dir.delete();
        }
    }

    /**
     * Finds the resource of the given container that owns the given file.
     */
    private ProjectResource findOwningDirectory(ResourceContainer curTwProject, File curFile) {
        // Paths are compared in canonical form. The result is the deepest resource that is the
        // file or holds it. The search stops at the first resource holding the file, returning
        // null if that resource has no deeper owner. Exceptions are logged and give null.
        try {
            String curFilePath = curFile.getCanonicalPath();
            // A resource whose path strictly contains the file is cast to ResourceContainer for
            // the recursive search, so such a resource must be a container.
            ProjectResource[] twResources = curTwProject.getResources();

            if (twResources != null) {
                for (int i = 0; i < twResources.length; i++) {
                    ProjectResource curResource = twResources[i];
                    String resourcePath = new File(curResource.getPath()).getCanonicalPath();
                    // prefix check
                    if (curFilePath.equals(resourcePath) || curFilePath.startsWith(resourcePath + File.separator)) {
                        if (curFilePath.equals(resourcePath)) {
                            // direct hit
                            return curResource;
                        } else {
                            // check using recursion
                            ProjectResource tmpDescriptor =
                                findOwningDirectory((ResourceContainer) curResource, curFile);
                            if (tmpDescriptor != null) {
                                return tmpDescriptor;
                            } else {
                                // the file is not associated with this resource
                                return null;
                            }
                        }
                    }
                }
            } else {
                return null;
            }
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }

        return null;
    }
}
