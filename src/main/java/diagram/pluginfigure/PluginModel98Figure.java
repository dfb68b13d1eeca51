/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel98Figure {
    public PluginModel98Figure(Object owner) {
    }
}
