package app.icon;

import java.util.Hashtable;

import javax.swing.ImageIcon;

import app.diagram.images.ClosedFolderImage;
import app.diagram.model.ModelNode;
import app.diagram.images.OpenFolderImage;
import app.icons.Icons;
import v.launch.Launcher;

/**
 * Icons by shape, model or diagram type, from the icon tables that the start fills; a type that no
 * table names, and art that the build does not ship, get a blank placeholder.
 */
public class IconRegistry {

    private static final IconRegistry instance = new IconRegistry();

    public static IconRegistry getInstance() {
        return instance;
    }

    public ImageIcon getIcon(String type) {
        String path = null;
        for (String table : new String[] { "shapeTypes", "modelTypes" }) {
            Hashtable<String, String> icons = Launcher.getIconNames(table);
            if (path == null && icons != null) {
                path = icons.get(type);
            }
        }
        return Icons.getIcon(path != null ? path : type);
    }

    /** The icon of the element's model type. */
    public ImageIcon getIcon(ModelNode element) {
        return getIcon(element.getModelType());
    }

    public ImageIcon getDiagramIcon(String diagramType) {
        return getIcon(diagramType);
    }

    public ImageIcon getFolderIcon(String folderType, boolean expanded) {
        return Icons.create(expanded ? new OpenFolderImage() : new ClosedFolderImage());
    }
}
