package app.diagram.html;

/**
 * A table (&lt;table&gt;) of HtmlBlock rows, such as a table nested in a cell.
 */
public class StyleBlock extends StyledNode {

    public StyleBlock() {
        super("table", null);
        setAttribute("cellspacing", "0");
        setAttribute("cellpadding", "0");
    }
}
