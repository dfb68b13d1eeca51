/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel396Figure {
    public PluginModel396Figure(Object owner) {
    }
}
