/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel94Figure {
    public PluginModel94Figure(Object owner) {
    }
}
