/*
 * Shows a centred line saying how many storyboard scenarios the story's model holds, counted again
 * on each refresh(). The selection and navigation methods return a fixed, empty state: no scenario
 * or element is ever selected, and going back is never possible. The UI status is only stored and
 * handed back.
 */
package app.storyboard;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.model.ModelElement;
import app.model.Scenario;
import app.panes.PaneView;

/**
 * The storyboard of a story. The storyboard editor is not part of this program: this is a plain
 * stand-in that names the story's storyboard scenarios and selects none.
 */
public class StoryboardEditor extends JPanel {

    public static final int HELP_STORYBOARD = 11;

    private final StoryboardInput input;
    /**
     * Holds no text until the first refresh(), and getText() reads it directly.
     */
    private final JLabel text = new JLabel("", SwingConstants.CENTER);
    private StoryboardStatus status = new StoryboardStatus();

    public StoryboardEditor(StoryboardInput input, PaneView[] views, StoryboardContext context) {
        super(new BorderLayout());
        this.input = input;
        add(text);
    }

    public static boolean hasDetails(EditorInput input) {
        return input instanceof StoryboardInput;
    }

    public EditorInput getInput() {
        return input;
    }

    public void refresh() {
        // Counts the model's WFScenario children: zero gives the no-storyboard message, and 2
        // gives "The storyboard has 2 scenario(s)."
        int count = input.getModel().childrenCount("WFScenario");
        text.setText(count == 0 ? "The story has no storyboard." : "The storyboard has " + count + " scenario(s).");
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public void dispose() {
    }

    public int getHelpId() {
        return HELP_STORYBOARD;
    }

    /**
     * What is selected: "1 Storyboard", the storyboard itself, as no scenario can be selected.
     */
    public String getSelectionType() {
        return "1 Storyboard";
    }

    /**
     * Always a new empty list, whatever the value of all, so a caller may change it freely.
     */
    public ArrayList<Scenario> getSelectedScenarios(boolean all) {
        return new ArrayList<Scenario>();
    }

    public boolean canGoBack() {
        return false;
    }

    public void goBack() {
    }

    public String getText() {
        return text.getText();
    }

    public StoryboardStatus getUiStatus() {
        return status;
    }

    public void setUiStatus(StoryboardStatus status) {
        this.status = status;
    }

    public boolean selectScenario(Scenario scenario) {
        return false;
    }

    public boolean selectElement(ModelElement element) {
        return false;
    }

    public void updateEditable() {
    }
}
