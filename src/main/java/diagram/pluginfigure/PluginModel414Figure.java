/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel414Figure {
    public PluginModel414Figure(Object owner) {
    }
}
