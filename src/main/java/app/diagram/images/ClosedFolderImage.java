package app.diagram.images;

/**
 * A closed folder, 16 by 16: the look and feel's closed tree folder, as the build ships no art.
 */
public class ClosedFolderImage extends OpenFolderImage {

    public ClosedFolderImage() {
        super("Tree.closedIcon");
    }
}
