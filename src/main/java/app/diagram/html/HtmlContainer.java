/*
 * Keeps child nodes in the order added and writes them back to back with nothing around them;
 * StyledNode calls this between its own tags.
 */
package app.diagram.html;

import java.util.ArrayList;
import java.util.List;

/**
 * Nodes written one after the other.
 */
public class HtmlContainer extends HtmlNode {

    protected final List<HtmlNode> children = new ArrayList<HtmlNode>();

    public HtmlContainer add(HtmlNode node) {
        children.add(node);
        return this;
    }

    public void write(StringBuilder out) {
        for (HtmlNode child : children) {
            child.write(out);
        }
    }
}
