/*
 * Menu action that creates ClassDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class ClassDiagram extends NewDiagramAction {
    public ClassDiagram() {
        super("ClassDiagram", "Class Diagram", "icons/VPUML/diagram/classdiagram/NewClassPaper.png");
    }
}
