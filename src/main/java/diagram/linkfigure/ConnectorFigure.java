/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.linkfigure;

public class ConnectorFigure {
    public ConnectorFigure(Object owner) {
    }
}
