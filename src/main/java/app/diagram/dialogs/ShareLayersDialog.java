/*
 * Shows a Share Layers window for a ShareLayersModel. open() only finds the owning window;
 * setModel() then lays out one radio button per ShareLayerOption and a comma-separated layer-id
 * field, and shows the window. OK copies the selected option and the parsed ids into the model and
 * sets the result to OK_OPTION. Cancel or closing the window leaves both the model and the
 * CANCEL_OPTION result as they were. For a modal dialog setModel returns only after the window is
 * gone, so getResult is read after it.
 */
package app.diagram.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.sharing.ShareLayerOption;
import app.diagram.sharing.ShareLayersModel;
import app.i18n.Messages2;

/**
 * Share Layers: which layers of a diagram its viewers see. Setting the model shows the dialog;
 * when it closes, getResult says whether OK changed the model.
 */
public class ShareLayersDialog extends JDialog {

    /**
     * Only the OK handler changes this, so any other way of closing reports CANCEL_OPTION.
     */
    private int result = JOptionPane.CANCEL_OPTION;

    private ShareLayersDialog(Window owner, boolean modal) {
        super(owner, Messages2.getInstance().translate("Share Layers"),
                modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
    }

    public static ShareLayersDialog open(Component parent, boolean modal) {
        // A parent that is itself a Window becomes the owner; otherwise its window ancestor does,
        // which is null for a component not yet placed in a window.
        return new ShareLayersDialog(parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent),
                modal);
    }

    /** Shows the model's option and layers; OK writes the choice back into it. */
    public void setModel(ShareLayersModel model) {
        Messages2 m = Messages2.getInstance();
        JPanel options = new JPanel(new GridLayout(0, 1));
        options.setBorder(BorderFactory.createEmptyBorder(10, 15, 5, 15));
        options.add(new JLabel(m.translate("Viewers of {0} see:", model.getLayerOwner().getName())));
        ButtonGroup group = new ButtonGroup();
        JRadioButton[] buttons = new JRadioButton[ShareLayerOption.values().length];
        for (ShareLayerOption option : ShareLayerOption.values()) {
            JRadioButton button = new JRadioButton(m.translate(option.getLabel()), option == model.getOption());
            // Stored by ordinal so that the OK handler can find each option's button again.
            buttons[option.ordinal()] = button;
            group.add(button);
            options.add(button);
        }
        JTextField layers = new JTextField(String.join(", ", model.getLayerIds()), 30);
        options.add(new JLabel(m.translate("Chosen layers (ids, separated by commas):")));
        options.add(layers);
        JButton ok = new JButton(m.translate("OK"));
        ok.addActionListener(e -> {
            for (ShareLayerOption option : ShareLayerOption.values()) {
                if (buttons[option.ordinal()].isSelected()) {
                    model.setOption(option);
                }
            }
            String text = layers.getText().trim();
            // Splits on commas and trims each piece, dropping empty ones: " a, ,b " gives [a, b],
            // and blank text gives an empty array rather than one empty id.
            model.setLayerIds(text.isEmpty() ? new String[0]
                    : Arrays.stream(text.split(",")).map(String::trim).filter(s -> !s.isEmpty()).toArray(String[]::new));
            result = JOptionPane.OK_OPTION;
            dispose();
        });
        JButton cancel = new JButton(m.translate("Cancel"));
        cancel.addActionListener(e -> dispose());
        JPanel row = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        row.add(ok);
        row.add(cancel);
        getContentPane().add(options, BorderLayout.CENTER);
        getContentPane().add(row, BorderLayout.SOUTH);
        // Enter anywhere in the dialog presses OK, so it writes the model too.
        getRootPane().setDefaultButton(ok);
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

    public int getResult() {
        return result;
    }
}
