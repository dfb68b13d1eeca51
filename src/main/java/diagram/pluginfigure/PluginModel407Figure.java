/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel407Figure {
    public PluginModel407Figure(Object owner) {
    }
}
