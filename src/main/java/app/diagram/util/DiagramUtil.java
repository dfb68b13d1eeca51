package app.diagram.util;

import app.diagram.element.Connector;

/**
 * Helpers of diagrams.
 */
public class DiagramUtil {

    /**
     * Draws the connector collapsed, as the diagram editor's hint "collapsed".
     */
    public static void collapse(Connector connector) {
        connector.setHint("collapsed");
    }
}
