/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel84Figure {
    public PluginModel84Figure(Object owner) {
    }
}
