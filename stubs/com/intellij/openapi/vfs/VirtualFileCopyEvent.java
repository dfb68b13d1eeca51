// Stand-in for the IDE's file copy event (the IDE is a host program, not rebuilt).
package com.intellij.openapi.vfs;

public class VirtualFileCopyEvent extends VirtualFileEvent {

    public VirtualFileCopyEvent(VirtualFile file) {
        super(file);
    }
}
