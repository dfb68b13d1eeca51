/*
 * Menu action for tablet wireframes, with a type key that differs from the other tablet action.
 */
package diagram.cue;

public class AndroidTabletWireframeDiagram extends NewDiagramAction {
    public AndroidTabletWireframeDiagram() {
        super("WFAndroidTabletDiagram", "Android Tablet Wireframe", "icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidTablet.png");
    }
}
