/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel332Figure {
    public PluginModel332Figure(Object owner) {
    }
}
