/*
 * Menu action for web wireframes that creates diagrams of type key WFWebDiagram.
 */
package diagram.cue;

public class WebWireframeDiagram extends NewDiagramAction {
    public WebWireframeDiagram() {
        super("WFWebDiagram", "Web Wireframe", "icons/VPUML/diagram/wireframediagram/web/NewWireframeDiagramWeb.png");
    }
}
