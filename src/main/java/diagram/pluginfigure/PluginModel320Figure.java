/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel320Figure {
    public PluginModel320Figure(Object owner) {
    }
}
