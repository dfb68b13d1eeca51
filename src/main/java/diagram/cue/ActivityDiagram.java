/*
 * Menu action that creates diagrams of type ActivityDiagram, with label and icon.
 */
package diagram.cue;

public class ActivityDiagram extends NewDiagramAction {
    public ActivityDiagram() {
        super("ActivityDiagram", "Activity Diagram", "icons/VPUML/diagram/activitydiagram/NewActivityPaper.png");
    }
}
