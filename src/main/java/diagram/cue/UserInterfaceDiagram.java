/*
 * Menu action labelled User Interface that creates diagrams of type UserInterfaceDiagram.
 */
package diagram.cue;

public class UserInterfaceDiagram extends NewDiagramAction {
    public UserInterfaceDiagram() {
        super("UserInterfaceDiagram", "User Interface", "icons/VPUML/diagram/userinterface/NewUserInterfacePaper.png");
    }
}
