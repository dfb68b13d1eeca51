/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel69Figure {
    public PluginModel69Figure(Object owner) {
    }
}
