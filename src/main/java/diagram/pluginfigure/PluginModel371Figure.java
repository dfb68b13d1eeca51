/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel371Figure {
    public PluginModel371Figure(Object owner) {
    }
}
