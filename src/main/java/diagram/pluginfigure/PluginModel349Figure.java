/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel349Figure {
    public PluginModel349Figure(Object owner) {
    }
}
