package v;

import java.io.IOException;

import app.diagram.ModelTypeIconTable;

/**
 * Generator for v/mi.java, the class and icon of each shape type, model type and icon resource,
 * from the table that app.diagram.ModelTypeIconTable holds.
 */
public class mic {

    public void genIcon(String dir) throws IOException {
        TableSource mi = new TableSource("mi");
        mi.method("initShapeTypeIconTable");
        ModelTypeIconTable.instance.initShapeTypeIconTable(mi.map(), mi.icons());
        mi.method("initModelTypeIconTable");
        ModelTypeIconTable.instance.initModelTypeIconTable(mi.map(), mi.icons());
        ModelTypeIconTable.instance.initResourceIconTable(mi.method("initResourceIconTable").map());
        mi.write(dir);
    }
}
