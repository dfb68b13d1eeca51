// Stand-in for the IDE's file property event (the IDE is a host program, not rebuilt): a property
// of a file, such as its "name", changed from the old value to the new one.
package com.intellij.openapi.vfs;

public class VirtualFilePropertyEvent extends VirtualFileEvent {

    private final String propertyName;
    private final Object oldValue;
    private final Object newValue;

    public VirtualFilePropertyEvent(VirtualFile file, String propertyName, Object oldValue, Object newValue) {
        super(file);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
