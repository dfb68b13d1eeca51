package archi.model;

/**
 * Whether an import overwrites what the project already has of the file's concepts: the folders
 * (the element the file's model stands for), the elements and the relationships. An import that
 * finds one leaves it as it is unless told to overwrite.
 */
public class ImportSettings {

    private static boolean overwriteFolders;
    private static boolean overwriteElements;
    private static boolean overwriteRelationships;

    public static boolean isOverwriteFolders() {
        return overwriteFolders;
    }

    public static void setOverwriteFolders(boolean overwrite) {
        overwriteFolders = overwrite;
    }

    public static boolean isOverwriteElements() {
        return overwriteElements;
    }

    public static void setOverwriteElements(boolean overwrite) {
        overwriteElements = overwrite;
    }

    public static boolean isOverwriteRelationships() {
        return overwriteRelationships;
    }

    public static void setOverwriteRelationships(boolean overwrite) {
        overwriteRelationships = overwrite;
    }
}
