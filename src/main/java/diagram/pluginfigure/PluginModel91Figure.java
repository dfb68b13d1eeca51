/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel91Figure {
    public PluginModel91Figure(Object owner) {
    }
}
