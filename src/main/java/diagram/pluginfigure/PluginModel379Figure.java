/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel379Figure {
    public PluginModel379Figure(Object owner) {
    }
}
