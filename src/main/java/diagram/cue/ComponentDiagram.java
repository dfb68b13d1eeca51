/*
 * Menu action that creates ComponentDiagram-type diagrams, with a label and an icon.
 */
package diagram.cue;

public class ComponentDiagram extends NewDiagramAction {
    public ComponentDiagram() {
        super("ComponentDiagram", "Component Diagram", "icons/VPUML/diagram/componentdiagram/NewComponentPaper.png");
    }
}
