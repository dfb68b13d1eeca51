/*
 * Listens to virtual file system events and acts only on renames of ".vpd" files. Keeping the
 * extension renames the matching project to the new base name; dropping it shows a warning dialog.
 * The project is found through the workspace manager, its projects manager and the model handler.
 * Any exception on that path is logged and swallowed, so the rename itself goes ahead.
 */
package app.diagram;

import com.intellij.openapi.vfs.VirtualFileCopyEvent;
import com.intellij.openapi.vfs.VirtualFileEvent;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFileMoveEvent;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import java.io.File;

import javax.swing.JOptionPane;

import app.dialogs.Dialogs;
import v.frame.FrameManager;
import app.i18n.Messages2;
import app.util.ErrorLog;
import v.model.ProjectProperties;
import v.workspace.ProjectsManager;
import v.workspace.WorkspaceManager;

class DiagramRenameListener implements VirtualFileListener {

    /**
     * Required by VirtualFileListener; every callback other than propertyChanged is left empty.
     */
    public void beforeContentsChange(VirtualFileEvent event) {
    }

    public void beforeFileDeletion(VirtualFileEvent event) {
    }

    public void beforeFileMovement(VirtualFileMoveEvent event) {
    }

    public void beforePropertyChange(VirtualFilePropertyEvent event) {
    }

    public void contentsChanged(final VirtualFileEvent event) {
    }

    public void fileCreated(VirtualFileEvent event) {
    }

    public void fileDeleted(VirtualFileEvent event) {
    }

    public void fileMoved(VirtualFileMoveEvent event) {
    }

    public void onFileCopied(VirtualFileCopyEvent event) {
    }

    /**
     * Acts only on a "name" change where both the old and new values are strings; other properties
     * and non-string values have no effect.
     */
    public void propertyChanged(VirtualFilePropertyEvent event) {
        if ("name".equals(event.getPropertyName()) //$NON-NLS-1$
                && event.getOldValue() instanceof String && event.getNewValue() instanceof String) {

            String oldValue = (String) event.getOldValue();
            String newValue = (String) event.getNewValue();

            // Renames from any other extension are ignored, even when the new name ends in ".vpd".
            if (oldValue.endsWith(".vpd")) {
                if (newValue.endsWith(".vpd")) {
                    try {
                        // Nothing is updated before the workspace has started or while it holds no
                        // project.
                        if (WorkspaceManager.getInstance().isStarted() && WorkspaceManager.getInstance().hasProject()) {
                            ProjectsManager containerProjectsManager = WorkspaceManager.getInstance().getProjectsManager();
                            // The project is looked up by the file's path; if no properties come
                            // back, or they hold no project, the name is left as it is.
                            ProjectProperties projectProperties = containerProjectsManager.getProperties(containerProjectsManager.getModel().getHandler().findByFile(new File(event.getFile().getPath())));

                            if (projectProperties != null) {
                                String s = (String) event.getNewValue();
                                // Strips the extension, so "model.vpd" sets the project name to
                                // "model".
                                String fileName = s.substring(0, s.length() - ".vpd".length());
                                if (projectProperties.getProject() != null) {
                                    projectProperties.getProject().setName(fileName);
                                }
                            }
                        }
                    } catch (Exception e) {
                        ErrorLog.logError(e);
                    }
                } else {
                    // Only the warning is shown; the project name is not changed when the
                    // extension is removed.
                    Dialogs.showMessage(FrameManager.getInstance().getMainFrame(), Messages2.getInstance().getString("Renaming the diagram file without .vpd extension will cause the file type association lost."), Messages2.getInstance().getString("Rename File"), JOptionPane.WARNING_MESSAGE);
                }
            }

        }
    }
}
