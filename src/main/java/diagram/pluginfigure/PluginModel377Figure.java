/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel377Figure {
    public PluginModel377Figure(Object owner) {
    }
}
