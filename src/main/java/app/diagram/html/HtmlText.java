package app.diagram.html;

/**
 * Text that is already HTML (escaped where it must be), written as it is.
 */
public class HtmlText extends HtmlNode {

    private final String text;

    public HtmlText(String text) {
        this.text = text;
    }

    public void write(StringBuilder out) {
        out.append(text == null ? "" : text);
    }
}
