/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel310Figure {
    public PluginModel310Figure(Object owner) {
    }
}
