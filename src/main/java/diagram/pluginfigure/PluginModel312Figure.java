/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel312Figure {
    public PluginModel312Figure(Object owner) {
    }
}
