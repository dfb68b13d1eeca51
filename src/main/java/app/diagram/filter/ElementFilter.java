package app.diagram.filter;

import app.diagram.model.Element;

/**
 * Tells which shapes a tree shows.
 */
public interface ElementFilter {

    boolean accepts(Element element);
}
