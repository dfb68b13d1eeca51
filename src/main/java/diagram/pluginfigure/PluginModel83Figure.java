/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel83Figure {
    public PluginModel83Figure(Object owner) {
    }
}
