package v.library;

/**
 * A library folder that the user adds beside the primary one.
 */
public class SecondaryPath extends LibraryPath {

    public SecondaryPath(ModelLibrary library, String path) {
        super(library, path);
    }

    public boolean isSamePath(SecondaryPath p) {
        return getRelativePath().equals(p.getRelativePath());
    }
}
