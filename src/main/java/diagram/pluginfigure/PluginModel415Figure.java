/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel415Figure {
    public PluginModel415Figure(Object owner) {
    }
}
