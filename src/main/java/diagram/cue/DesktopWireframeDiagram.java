/*
 * Menu action for desktop wireframes that creates diagrams of type key WFDesktopDiagram.
 */
package diagram.cue;

public class DesktopWireframeDiagram extends NewDiagramAction {
    public DesktopWireframeDiagram() {
        super("WFDesktopDiagram", "Desktop Wireframe", "icons/VPUML/diagram/wireframediagram/desktop/NewWireframeDiagramDesktop.png");
    }
}
