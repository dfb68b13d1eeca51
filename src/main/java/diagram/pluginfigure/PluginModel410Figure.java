/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel410Figure {
    public PluginModel410Figure(Object owner) {
    }
}
