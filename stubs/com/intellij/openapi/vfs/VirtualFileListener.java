// Stand-in for the IDE's file-system listener (the IDE is a host program, not rebuilt): the host
// tells its listeners of a property change of a file, such as a rename.
package com.intellij.openapi.vfs;

public interface VirtualFileListener {

    void propertyChanged(VirtualFilePropertyEvent event);
}
