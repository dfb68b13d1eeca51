package v.launch;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.SwingUtilities;

import app.command.CommandContext;
import app.command.MenuCommand;
import app.diagram.ClassNameMappings;
import app.diagram.ClassNameRegistrar;
import app.diagram.CreatorInitializer;
import app.diagram.ModelClassMappings;
import app.diagram.ModelTypeIconTable;
import app.diagram.PopupMenuClassTable;
import app.diagram.RemapInitializer;
import app.diagram.commands.CommandManager;
import app.ide.menu.MenuEnableInitHandler;
import app.ide.menu.MenuEnableRequestHandler;
import app.ide.menu.UexcelerMenuHandler;
import v.frame.FrameManager;
import v.ml;
import v.mrs;
import v.mud2;
import v.mud3;
import v.mui2;

/**
 * Boots the desktop program: the edition is read as the main window takes its title from
 * ProductEdition, the class-name maps are filled, the IDE bridge's commands are registered with the
 * command dispatcher, and the main window opens on the event thread, with the project file named by
 * the first argument, if any.
 */
public class Launcher {

    /**
     * The program's class-name map: one table per generated table, under the name of the method
     * that fills it (several methods fill one table where they are parts of it).
     */
    private static final Map<String, ml> classNames = new HashMap<String, ml>();
    private static final Map<String, Hashtable<String, String>> iconNames = new HashMap<String, Hashtable<String, String>>();

    public static void launch(final String[] args) {
        fillClassNames();
        // the IDE bridge's requests reach these commands by their ids, each with its CommandContext
        for (MenuCommand command : new MenuCommand[] { new MenuEnableInitHandler(), new MenuEnableRequestHandler(), new UexcelerMenuHandler() }) {
            CommandManager.getInstance().register(command.getId(), (id, request) -> ((CommandContext) request).handle(command));
        }
        SwingUtilities.invokeLater(() -> {
            FrameManager.getInstance().getMainFrame().setVisible(true);
            if (args.length > 0) {
                FrameManager.getInstance().getMainFrame().openProject(new File(args[0]));
            }
        });
    }

    /**
     * The class names that the table of that name holds; null for a table that is not filled.
     */
    public static ml getClassNames(String table) {
        return classNames.get(table);
    }

    public static Hashtable<String, String> getIconNames(String table) {
        return iconNames.get(table);
    }

    private static ml table(String name) {
        return classNames.computeIfAbsent(name, n -> new ml());
    }

    private static Hashtable<String, String> icons(String name) {
        return iconNames.computeIfAbsent(name, n -> new Hashtable<String, String>());
    }

    static synchronized void fillClassNames() {
        if (!classNames.isEmpty()) {
            return;
        }
        ClassNameMappings.initCategoryFactory(table("categoryFactory"), table("categoryShortNames"));
        ClassNameRegistrar.initComponents(table("components"));
        ClassNameRegistrar.initContainers(table("containers"));
        ClassNameRegistrar.initPopupItems(table("popupItems"));
        ClassNameRegistrar.initCollectionComponents(table("collectionComponents"));
        mui2.initComponents(table("components"));
        mui2.initContainers(table("containers"));
        mui2.initPopupItems(table("popupItems"));
        mui2.initCollectionComponents(table("collectionComponents"));
        mui2.initPanes(table("panes"));
        mui2.initModelPopupMenuProcessor(table("modelPopupMenuProcessor"));
        CreatorInitializer.initCreators(table("creators"));
        ModelClassMappings.initPaneByModelType(table("paneByModelType"));
        ModelClassMappings.initPopupByShapeType(table("popupByShapeType"));
        ModelClassMappings.initPopupByModelType(table("popupByModelType"));
        PopupMenuClassTable.initPopupMenuClassTable(table("popupMenuClassTable"));
        RemapInitializer.initUndoable(table("undoable"));
        mud2.initUndoable2(table("undoable"));
        mud3.initUndoable3(table("undoable"));
        mrs.initResources(table("resources"));
        ModelTypeIconTable.instance.initShapeTypeIconTable(table("shapeTypes"), icons("shapeTypes"));
        ModelTypeIconTable.instance.initModelTypeIconTable(table("modelTypes"), icons("modelTypes"));
        ModelTypeIconTable.instance.initResourceIconTable(table("resourceIcons"));
    }
}
