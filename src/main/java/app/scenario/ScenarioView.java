/*
 * Shows a centred label in a panel, its text counting the scenarios of the input's model;
 * initialize puts the label in and fills it, and refresh recounts. The editable flag is only
 * stored and read back, and the activation, disposal and selection methods do nothing.
 */
package app.scenario;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.diagram.model.ElementTypeInfo;
import app.navigation.ScenarioNavigator;
import app.scenariocontrol.ScenarioController;
import app.scenarioframework.ScenarioFramework;
import app.selection.SelectionModel;
import app.threadview.ThreadViewInput;

/**
 * The scenario view of a story. The scenario editor is not part of this program: the view is a
 * plain stand-in that names the story's scenarios.
 */
public class ScenarioView {

    public static final int HELP_SCENARIO = 10;

    private final ThreadViewInput input;
    private final JPanel panel = new JPanel(new BorderLayout());
    private final JLabel text = new JLabel("", SwingConstants.CENTER);
    private boolean editable;

    /**
     * Keeps only the input and the editable flag; the label is not added to the panel until
     * initialize runs.
     */
    public ScenarioView(ThreadViewInput input, ScenarioController controller, ScenarioFramework framework, SelectionModel selection, boolean editable) {
        this.input = input;
        this.editable = editable;
    }

    public void initialize() {
        panel.add(text);
        // Without this first refresh the label keeps its empty text.
        refresh(true);
    }

    public JComponent getComponent() {
        return panel;
    }

    /**
     * Whether the view shows a story.
     */
    public boolean hasDetails() {
        // Reads the input's model field on each call, so the answer follows whatever the input
        // holds now.
        return input.model != null;
    }

    public void refresh(boolean all) {
        // A missing model or a null scenario collection counts as zero; getScenarios(false) is
        // called once to test and again to count. The argument all has no effect here.
        int count = input.model == null || input.model.getScenarios(false) == null ? 0 : input.model.getScenarios(false).metaModelElementCount();
        text.setText(count == 0 ? "The story has no scenario." : "The story has " + count + " scenario(s); scenarios are edited in the scenario editor.");
    }

    public void setActive(boolean active) {
    }

    public void deactivate() {
    }

    public void dispose() {
    }

    public int getHelpId() {
        return HELP_SCENARIO;
    }

    /**
     * No navigator: the stand-in shows no scenario's elements.
     */
    public ScenarioNavigator getNavigator() {
        // Callers get null and must handle it.
        return null;
    }

    public void select(ElementTypeInfo element, boolean scroll) {
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }
}
