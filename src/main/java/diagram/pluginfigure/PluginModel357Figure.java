/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel357Figure {
    public PluginModel357Figure(Object owner) {
    }
}
