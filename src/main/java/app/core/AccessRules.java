package app.core;

import java.io.File;

import v.store.StoreRegistry;

/**
 * What the user may change: not the templates of a project whose file the user may not write.
 */
public class AccessRules {

    public static boolean isRestricted() {
        File file = StoreRegistry.getProject() == null ? null : StoreRegistry.getProject().getFile();
        return file != null && file.exists() && !file.canWrite();
    }

    public static boolean canEditTemplates() {
        return !isRestricted();
    }
}
