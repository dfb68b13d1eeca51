/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel97Figure {
    public PluginModel97Figure(Object owner) {
    }
}
