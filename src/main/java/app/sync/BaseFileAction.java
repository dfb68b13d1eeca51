/*
 * Shared base for file tasks. It holds the project and synchronizer given through the setters,
 * fetches a remote file through the project's connection file service, and gives a node a name
 * that none of its siblings' remote files uses. fetchFile reads the project field, so setProject
 * must run before it. The subclasses shown add an apply method for their per-node behaviour.
 */
package app.sync;

import app.project.ActionTag;
import app.project.ProjectFolder;
import app.project.ProjectNode;
import app.project.ProjectResource;
import app.project.TwFile;
import app.project.TwProject;
import app.util.ErrorLog;

abstract class BaseFileAction implements FileTask {

    protected TwProject project;
    protected FileSynchronizer synchronizer;

    public void setProject(TwProject twProject) {
        project = twProject;
    }

    public void setSynchronizer(FileSynchronizer synchronizer_) {
        synchronizer = synchronizer_;
    }

    /**
     * Asks the file service for the file at filePath in this project, passing -1 as the last
     * argument. A null or unsuccessful response is logged with the server's message (null when
     * there was no response) and gives null instead of an exception.
     */
    public TwFile fetchFile(String filePath) {
        FileResponse resp = project.getConnection().getFileService().getFile(project.getProjectId(), filePath, -1);
        if (resp == null || !resp.isSuccess()) {
            String errorMessage = null;
            if (resp != null) {
                errorMessage = resp.getErrorMessage();
            }
            ErrorLog.logError(" get twfile error : " + errorMessage);
            return null;
        }

        return resp.getFile();
    }

    // Appends a number to the node's name until no sibling's remote file uses it.
    public void resolveDuplicateName(ProjectNode descriptor) {
        // A node without a parent folder is left unchanged.
        ProjectFolder parentFolder = descriptor.getParentFolder();
        if (parentFolder != null) {
            ProjectNode[] children = parentFolder.getChildren();

            int len = children.length;
            String initialName = descriptor.getName();
            String newName = initialName;

            boolean nameConflictFound;
            // Suffixes start at 2 and are appended to the original name, not to the last
            // candidate: if siblings use "a" and "a2", the tries are a, a2, a3 and the result is
            // a3.
            int suffix = 2;
            do {
                nameConflictFound = false;
                // Each conflict restarts the sibling scan from the start with the new candidate,
                // so the loop ends only when one full pass finds no match. Comparison ignores case
                // and skips the node itself and siblings with no remote file.
                for (int i = 0; i < len; i++) {
                    ProjectNode curChild = children[i];
                    if (curChild == descriptor) {
                        continue;
                    }
                    TwFile otherEntry = curChild.getRemoteFile();
                    if (otherEntry != null && newName.equalsIgnoreCase(otherEntry.getName())) {
                        nameConflictFound = true;
                        newName = initialName + suffix;
                        suffix++;
                        break;
                    }
                }

            } while (nameConflictFound);

            // Only a changed name is recorded: an 'R' action is added unless the resource already
            // carries 'C' or 'R', then the new name is stored on the resource.
            if (!newName.equals(initialName)) {
                ProjectResource descriptorTag = descriptor.getResource();
                if (!descriptorTag.hasAnyAction(new char[] {'C',
                    'R'})) {
                    descriptorTag.addAction(new ActionTag('R'));
                }
                descriptorTag.setNewName(newName);
            }
        }
    }
}
