/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel387Figure {
    public PluginModel387Figure(Object owner) {
    }
}
