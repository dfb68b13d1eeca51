// Stand-in for the IDE's virtual file (the IDE is a host program, not rebuilt): a file of the
// IDE's file system, known by its path.
package com.intellij.openapi.vfs;

public class VirtualFile {

    private final String path;

    public VirtualFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
