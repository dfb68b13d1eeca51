/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel408Figure {
    public PluginModel408Figure(Object owner) {
    }
}
