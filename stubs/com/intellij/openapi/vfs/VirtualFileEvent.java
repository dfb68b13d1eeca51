// Stand-in for the IDE's file-system event (the IDE is a host program, not rebuilt): the file
// that the event is about.
package com.intellij.openapi.vfs;

public class VirtualFileEvent {

    private final VirtualFile file;

    public VirtualFileEvent(VirtualFile file) {
        this.file = file;
    }

    public VirtualFile getFile() {
        return file;
    }
}
