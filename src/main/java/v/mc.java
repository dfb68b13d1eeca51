package v;

import java.io.IOException;

import app.diagram.ClassNameMap;
import app.diagram.DiagramElementRegistry;

/**
 * Generator for v/m.java, the schema class of each model type, from the table that
 * app.diagram.DiagramElementRegistry holds.
 */
public class mc {

    public void genMetaModel(String dir) throws IOException {
        TableSource m = new TableSource("m");
        ClassNameMap schemas = m.method("initModelTypeSchemaClassTable").map();
        for (String modelType : DiagramElementRegistry.instance.getAllModelTypes()) {
            schemas.putClassName(modelType, DiagramElementRegistry.instance.getSchemaClassByModelType(modelType));
        }
        m.write(dir);
    }
}
