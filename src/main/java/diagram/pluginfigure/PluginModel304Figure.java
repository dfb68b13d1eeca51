/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel304Figure {
    public PluginModel304Figure(Object owner) {
    }
}
