/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel409Figure {
    public PluginModel409Figure(Object owner) {
    }
}
