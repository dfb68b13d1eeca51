package v;

import java.io.IOException;

import app.diagram.RemapInitializer;

/**
 * Generator for v/mud.java, the renames of old class names to undoable classes, from the table that
 * app.diagram.RemapInitializer holds.
 */
public class mudc {

    public void genUndoable(String dir) throws IOException {
        TableSource mud = new TableSource("mud");
        RemapInitializer.initUndoable(mud.method("initUndoable").map());
        mud.write(dir);
    }
}
