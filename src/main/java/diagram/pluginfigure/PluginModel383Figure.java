/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel383Figure {
    public PluginModel383Figure(Object owner) {
    }
}
