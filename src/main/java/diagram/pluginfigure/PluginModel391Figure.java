/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel391Figure {
    public PluginModel391Figure(Object owner) {
    }
}
