/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel420Figure {
    public PluginModel420Figure(Object owner) {
    }
}
