/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel346Figure {
    public PluginModel346Figure(Object owner) {
    }
}
