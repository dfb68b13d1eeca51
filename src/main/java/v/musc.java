package v;

import java.io.IOException;

import app.diagram.ModelClassMappings;

/**
 * Generator for v/mus.java, the pane of each model type and the popup of each shape and model type,
 * from the table that app.diagram.ModelClassMappings holds.
 */
public class musc {

    public void genUISchema(String dir) throws IOException {
        TableSource mus = new TableSource("mus");
        ModelClassMappings.initPaneByModelType(mus.method("initPaneByModelType").map());
        ModelClassMappings.initPopupByShapeType(mus.method("initPopupByShapeType").map());
        ModelClassMappings.initPopupByModelType(mus.method("initPopupByModelType").map());
        mus.write(dir);
    }
}
