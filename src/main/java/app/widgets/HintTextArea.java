package app.widgets;

/**
 * A PlaceholderTextArea under the name the reply composer uses.
 */
public class HintTextArea extends PlaceholderTextArea {

    public HintTextArea(String hint) {
        super(hint);
    }
}
