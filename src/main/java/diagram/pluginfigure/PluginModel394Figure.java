/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel394Figure {
    public PluginModel394Figure(Object owner) {
    }
}
