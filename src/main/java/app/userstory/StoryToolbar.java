/*
 * Builds a right-aligned row of buttons: Add Reference..., then each of the two given actions that
 * is not null, then Close. Add Reference... and Close call the listener. The constructor registers
 * a listener with Settings and applies it once, so the Add Reference... button's visibility
 * follows the setting. dispose removes that listener from Settings. setDiagram also shows the
 * story's name as the toolbar's tooltip.
 */
package app.userstory;

import java.awt.FlowLayout;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;

import app.config.Settings;
import app.i18n.Messages;
import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * The buttons of a story's pane: Add Reference..., shown while the "ShowAddReferencesMenu"
 * setting is on, the extra actions given, and Close.
 */
public class StoryToolbar extends JPanel {

    /**
     * Carries out the toolbar's buttons.
     */
    public interface Listener {
        void addReference();

        void close();
    }

    private final JButton addReference = new JButton(Messages.get("Add Reference..."));
    /**
     * Kept in a field so that dispose removes this very Runnable. A new method reference made
     * there would be a different object.
     */
    private final Runnable settingsListener = this::updateAddReference;
    private Estimation story;
    private boolean detailsEditable;
    private boolean generationEnabled;

    public StoryToolbar(DecisionInfo project, Listener listener, Action first, Action second, boolean detailsEditable, boolean generationEnabled) {
        super(new FlowLayout(FlowLayout.RIGHT, 4, 0));
        this.detailsEditable = detailsEditable;
        this.generationEnabled = generationEnabled;
        addReference.addActionListener(e -> listener.addReference());
        add(addReference);
        for (Action action : new Action[] {first, second}) {
            if (action != null) {
                add(new JButton(action));
            }
        }
        JButton close = new JButton(Messages.get("Close"));
        close.addActionListener(e -> listener.close());
        add(close);
        Settings.getInstance().addListener(settingsListener);
        // Brings the button in line with the setting at once, rather than waiting for a settings
        // change.
        updateAddReference();
    }

    private void updateAddReference() {
        addReference.setVisible(Settings.getInstance().isRegistered("ShowAddReferencesMenu"));
        // Revalidating lets the layout close or reopen the gap the button leaves.
        revalidate();
    }

    public void setDetailsEditable(boolean editable) {
        this.detailsEditable = editable;
    }

    public void setStoryboardGenerationEnabled(boolean enabled) {
        this.generationEnabled = enabled;
    }

    /**
     * The story the buttons act on.
     */
    public void setDiagram(Estimation story) {
        this.story = story;
        // A null story clears the tooltip.
        setToolTipText(story == null ? null : story.getName());
    }

    /**
     * Stops following the settings.
     */
    public void dispose() {
        Settings.getInstance().removeListener(settingsListener);
    }
}
