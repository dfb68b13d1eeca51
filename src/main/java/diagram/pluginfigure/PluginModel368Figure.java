/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel368Figure {
    public PluginModel368Figure(Object owner) {
    }
}
