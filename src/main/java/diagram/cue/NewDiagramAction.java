package diagram.cue;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

import app.diagram.model.DiagramObject;
import app.i18n.Messages2;
import app.icons.Icons;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * Creates a diagram of one type (a key of DiagramElementRegistry's diagram-type table where it
 * has one) in the open project, or in a new project when none is open. The user may change the
 * default name, label and number ("Class Diagram1"); the diagram then opens in the centre view,
 * selected, and the project is modified.
 */
public class NewDiagramAction extends DiagramAction {

    private final String diagramType;
    private final String label;

    public NewDiagramAction(String diagramType, String label, String iconPath) {
        super(Messages2.getInstance().getString(label), Icons.getIcon(iconPath));
        this.diagramType = diagramType;
        this.label = Messages2.getInstance().getString(label);
    }

    public String getDiagramType() {
        return diagramType;
    }

    public void actionPerformed(ActionEvent e) {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        if (StoreRegistry.getProject() == null) {
            frame.setProject(new DecisionInfo());
        }
        DecisionInfo project = StoreRegistry.getProject();
        Object name = JOptionPane.showInputDialog(frame, Messages2.getInstance().getString("Diagram name:"), label,
            JOptionPane.QUESTION_MESSAGE, null, null, defaultName(project));
        if (name == null) {
            return;
        }
        DiagramObject diagram = DiagramObject.create(null, diagramType, name.toString());
        project.addDiagram(diagram);
        project.setModified(true);
        frame.getDiagramView().open(diagram);
        frame.select(diagram);
    }

    /**
     * The label and the first number that no diagram of the project has in its name yet.
     */
    private String defaultName(DecisionInfo project) {
        for (int n = 1; ; n++) {
            boolean used = false;
            for (DiagramObject diagram : project.getDiagrams()) {
                used |= (label + n).equals(diagram.getName());
            }
            if (!used) {
                return label + n;
            }
        }
    }
}
