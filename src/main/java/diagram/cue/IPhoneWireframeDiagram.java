/*
 * Menu action for phone wireframes, with a type key that differs from the other phone action.
 */
package diagram.cue;

public class IPhoneWireframeDiagram extends NewDiagramAction {
    public IPhoneWireframeDiagram() {
        super("WFIPhoneDiagram", "iPhone Wireframe", "icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPhone.png");
    }
}
