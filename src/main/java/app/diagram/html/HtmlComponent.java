package app.diagram.html;

import app.diagram.view.ViewContext;

/**
 * A link or an anchor (&lt;a&gt;).
 */
public class HtmlComponent extends StyledNode {

    public HtmlComponent(String cssClass) {
        super("a", cssClass);
    }

    public static HtmlComponent link(String url, String cssClass) {
        HtmlComponent link = new HtmlComponent(cssClass);
        link.setAttribute("href", url);
        return link;
    }

    public static HtmlComponent createLink(String url, String cssClass) {
        return link(url, cssClass);
    }

    /**
     * A link that opens in the report's content frame, the context's target.
     */
    public static HtmlComponent createContextLink(String url, String cssClass, ViewContext context) {
        HtmlComponent link = link(url, cssClass);
        link.setAttribute("target", context.getProperty("link_target"));
        return link;
    }

    /**
     * The place that links to "#id" land on.
     */
    public static HtmlComponent anchor(String id) {
        HtmlComponent anchor = new HtmlComponent(null);
        anchor.setAttribute("name", id);
        return anchor;
    }

    public void setTitle(String title) {
        setAttribute("title", title);
    }
}
