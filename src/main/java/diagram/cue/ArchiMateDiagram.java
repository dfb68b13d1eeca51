/*
 * Menu action whose type key and translated label both come from the class name.
 */
package diagram.cue;

public class ArchiMateDiagram extends NewDiagramAction {
    public ArchiMateDiagram() {
        super("ArchiMateDiagram", "ArchiMate Diagram", "icons/VPUML/diagram/archimatediagram/NewArchimatePaper.png");
    }
}
