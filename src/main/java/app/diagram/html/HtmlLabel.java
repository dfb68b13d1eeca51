package app.diagram.html;

/**
 * A text (HTML) in a &lt;span&gt;.
 */
public class HtmlLabel extends StyledNode {

    public HtmlLabel(String text) {
        this(text, null);
    }

    public HtmlLabel(String text, String cssClass) {
        super("span", cssClass);
        add(new HtmlText(text));
    }
}
