/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel302Figure {
    public PluginModel302Figure(Object owner) {
    }
}
