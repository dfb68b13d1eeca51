/*
 * Carries a template, and the selection it is for, through drag and drop or the clipboard. A
 * receiver asking for FLAVOR gets the transfer itself, with its built-in flag, id and project. A
 * receiver asking for plain text gets the line that text builds from the template name and the
 * selection.
 */
package app.core;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ModelNode;
import v.project.DecisionInfo;

/**
 * A template dragged into a document, for the selection it is to write: as itself, or as the
 * line that the document takes for it.
 */
public class TemplateTransfer implements Transferable {

    /**
     * The flavor of the transfer object itself; its representation class is TemplateTransfer.
     */
    public static final DataFlavor FLAVOR = new DataFlavor(TemplateTransfer.class, "Template");

    private final boolean builtin;
    private final String id;
    private final String name;
    private final Object selection;
    private final DecisionInfo project;

    public TemplateTransfer(boolean builtin, String id, String name, Object selection, DecisionInfo project) {
        this.builtin = builtin;
        this.id = id;
        this.name = name;
        this.selection = selection;
        this.project = project;
    }

    /**
     * The line of a document that stands for the template applied to the selection, such as
     * "[Basic Information: Customer]".
     */
    public static String text(String name, Object selection) {
        // Of an array selection only the first item is named. An empty array stays the item
        // itself, so it names nothing.
        Object item = selection instanceof Object[] && ((Object[]) selection).length > 0 ? ((Object[]) selection)[0] : selection;
        // A shape is named by its model element. A shape without one, null, or any other object
        // gives no name.
        String of = item instanceof ModelNode ? ((ModelNode) item).getName()
            : item instanceof Element && ((Element) item).getTypeInfo() != null ? ((Element) item).getTypeInfo().getName()
            : item instanceof DiagramObject ? ((DiagramObject) item).getName()
            : item instanceof DecisionInfo ? ((DecisionInfo) item).getName() : null;
        // Without a name the line is just the template, such as "[Basic Information]"; either way
        // it ends with a newline.
        return "[" + name + (of == null ? "" : ": " + of) + "]\n";
    }

    public DataFlavor[] getTransferDataFlavors() {
        // The same two flavors that isDataFlavorSupported accepts and getTransferData serves.
        return new DataFlavor[] { FLAVOR, DataFlavor.stringFlavor };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (FLAVOR.equals(flavor)) {
            return this;
        }
        if (DataFlavor.stringFlavor.equals(flavor)) {
            return text(name, selection);
        }
        // Any other flavor is refused, as the Transferable contract requires.
        throw new UnsupportedFlavorException(flavor);
    }

    public boolean isBuiltin() {
        return builtin;
    }

    public String getId() {
        return id;
    }

    public DecisionInfo getProject() {
        return project;
    }
}
