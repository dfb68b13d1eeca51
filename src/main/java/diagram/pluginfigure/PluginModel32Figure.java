/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel32Figure {
    public PluginModel32Figure(Object owner) {
    }
}
