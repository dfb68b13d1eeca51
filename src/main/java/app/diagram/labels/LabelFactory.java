package app.diagram.labels;

import app.diagram.hyperlinks.LinkLabel;
import app.i18n.Messages2;

/**
 * Makes the labels of the program's panes, their texts translated.
 */
public class LabelFactory {

    public static LinkLabel createLinkLabel(String text) {
        return new LinkLabel(Messages2.getInstance().translate(text));
    }
}
