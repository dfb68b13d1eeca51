/*
 * Menu action for phone wireframes that passes its own type key, label and icon path.
 */
package diagram.cue;

public class AndroidPhoneWireframeDiagram extends NewDiagramAction {
    public AndroidPhoneWireframeDiagram() {
        super("WFAndroidPhoneDiagram", "Android Phone Wireframe", "icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidPhone.png");
    }
}
