/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel30Figure {
    public PluginModel30Figure(Object owner) {
    }
}
