/*
 * Lists the workspace folders for the open project: at most one folder, the directory that holds
 * the project's file, with the paths of the files in it whose names end in ".vpp".
 */
package app.workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The user's workspace: the folder of the open project's file, with the project files in it.
 */
public class Workspace {

    public List<ProjectFolder> getFolders() {
        List<ProjectFolder> folders = new ArrayList<ProjectFolder>();
        DecisionInfo project = StoreRegistry.getProject();
        File dir = project == null || project.getFile() == null ? null : project.getFile().getAbsoluteFile().getParentFile();
        // No project, no file, or a listing that fails (listFiles gives null for a non-directory
        // or an I/O error) leaves the list empty.
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".vpp"));
        if (files != null) {
            List<String> paths = new ArrayList<String>();
            for (File file : files) {
                paths.add(file.getPath());
            }
            folders.add(new ProjectFolder(dir.getName(), paths));
        }
        return folders;
    }
}
