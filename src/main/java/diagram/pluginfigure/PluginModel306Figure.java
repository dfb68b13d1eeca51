/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel306Figure {
    public PluginModel306Figure(Object owner) {
    }
}
