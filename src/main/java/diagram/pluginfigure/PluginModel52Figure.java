/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel52Figure {
    public PluginModel52Figure(Object owner) {
    }
}
