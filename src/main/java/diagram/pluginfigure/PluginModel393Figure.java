/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel393Figure {
    public PluginModel393Figure(Object owner) {
    }
}
