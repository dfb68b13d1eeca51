// Stand-in for the IDE's file move event (the IDE is a host program, not rebuilt).
package com.intellij.openapi.vfs;

public class VirtualFileMoveEvent extends VirtualFileEvent {

    public VirtualFileMoveEvent(VirtualFile file) {
        super(file);
    }
}
