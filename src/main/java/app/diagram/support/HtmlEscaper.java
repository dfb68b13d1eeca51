package app.diagram.support;

/**
 * Makes HTML a text that is shown as it is, such as a tooltip's: its tags are escaped, its
 * entities kept.
 */
public class HtmlEscaper {

    public static String escape(String html) {
        return html == null ? "" : html.replace("<", "&lt;").replace(">", "&gt;");
    }
}
