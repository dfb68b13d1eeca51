package v;

import java.io.IOException;

import app.diagram.PopupMenuClassTable;

/**
 * Generator for v/mpu.java, the popup menu class of each shape class, from the table that
 * app.diagram.PopupMenuClassTable holds.
 */
public class mpuc {

    public void genPopupMenuClassTable(String dir) throws IOException {
        TableSource mpu = new TableSource("mpu");
        PopupMenuClassTable.initPopupMenuClassTable(mpu.method("initPopupMenuClassTable").map());
        mpu.write(dir);
    }
}
