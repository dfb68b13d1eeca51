/*
 * Menu action for a framework diagram that passes its type key, label and icon.
 */
package diagram.cue;

public class ZachmanFrameworkDiagram extends NewDiagramAction {
    public ZachmanFrameworkDiagram() {
        super("ZachmanDiagram", "Zachman Framework", "icons/VPUML/diagram/zachmanframework/NewZachmanFrameworkPaper.png");
    }
}
