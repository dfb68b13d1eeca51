/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel392Figure {
    public PluginModel392Figure(Object owner) {
    }
}
