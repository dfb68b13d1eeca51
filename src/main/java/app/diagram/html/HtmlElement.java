package app.diagram.html;

/**
 * A cell of a table row (&lt;td&gt;).
 */
public class HtmlElement extends StyledNode {

    public HtmlElement() {
        this(null);
    }

    public HtmlElement(String cssClass) {
        super("td", cssClass);
    }

    /**
     * A cell over colspan columns, such as a table's rule lines.
     */
    public HtmlElement(String cssClass, int colspan) {
        this(cssClass);
        setColSpan(colspan);
    }

    public HtmlElement setWidth(String width) {
        setAttribute("width", width);
        return this;
    }

    public void setColSpan(int colspan) {
        setAttribute("colspan", String.valueOf(colspan));
    }

    public void setAlign(String align) {
        setAttribute("align", align);
    }

    public void addText(String text) {
        add(new HtmlText(text));
    }

    public void addText(String text, String cssClass) {
        add(new HtmlLabel(text, cssClass));
    }

    /**
     * The documentation icon at iconPath, its title (an attribute value) the documentation.
     */
    public void addLink(String title, String iconPath) {
        StyledNode icon = new StyledNode("a", "DocumentationLink");
        icon.setAttribute("title", title);
        icon.add(new HtmlText("<img src=\"" + iconPath + "\" alt=\"\"/>"));
        add(icon);
    }
}
