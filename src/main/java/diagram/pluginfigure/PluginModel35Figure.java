/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel35Figure {
    public PluginModel35Figure(Object owner) {
    }
}
