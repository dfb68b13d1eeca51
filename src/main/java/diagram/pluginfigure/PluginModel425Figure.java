/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel425Figure {
    public PluginModel425Figure(Object owner) {
    }
}
