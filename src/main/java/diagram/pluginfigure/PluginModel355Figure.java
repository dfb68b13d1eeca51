/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel355Figure {
    public PluginModel355Figure(Object owner) {
    }
}
