/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel80Figure {
    public PluginModel80Figure(Object owner) {
    }
}
