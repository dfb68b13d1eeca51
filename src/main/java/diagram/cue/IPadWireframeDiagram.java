/*
 * Menu action for tablet wireframes that passes its type key, label and icon.
 */
package diagram.cue;

public class IPadWireframeDiagram extends NewDiagramAction {
    public IPadWireframeDiagram() {
        super("WFIPadDiagram", "iPad Wireframe", "icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPad.png");
    }
}
