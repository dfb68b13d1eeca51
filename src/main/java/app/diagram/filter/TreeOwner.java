package app.diagram.filter;

/**
 * A tree node that shows only the shapes its filter accepts; null shows all.
 */
public interface TreeOwner {

    ElementFilter getFilter();

    void setFilter(ElementFilter filter);
}
