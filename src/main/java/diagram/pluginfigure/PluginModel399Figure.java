/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel399Figure {
    public PluginModel399Figure(Object owner) {
    }
}
