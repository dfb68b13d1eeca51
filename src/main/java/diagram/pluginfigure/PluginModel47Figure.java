/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel47Figure {
    public PluginModel47Figure(Object owner) {
    }
}
