/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel65Figure {
    public PluginModel65Figure(Object owner) {
    }
}
