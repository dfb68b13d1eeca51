package archi.controls;

import javax.swing.JComboBox;

/**
 * A box to type a file's path in, or to pick one of the paths it lists.
 */
public class PathComboBox extends JComboBox<String> {

    public PathComboBox() {
        setEditable(true);
    }
}
