package app.diagram;

import app.diagram.model.DiagramObject;

/**
 * A diagram of model elements: an ArchiMate diagram, which the exchange files carry as a view.
 */
public class ModelDiagram extends DiagramObject {

    public static final String TYPE = "ArchiMateDiagram";

    public ModelDiagram(String id, String name) {
        super(id, TYPE, name);
    }
}
