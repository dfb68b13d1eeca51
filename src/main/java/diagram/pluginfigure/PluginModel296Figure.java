/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel296Figure {
    public PluginModel296Figure(Object owner) {
    }
}
