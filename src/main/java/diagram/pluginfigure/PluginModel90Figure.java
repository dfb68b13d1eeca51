/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel90Figure {
    public PluginModel90Figure(Object owner) {
    }
}
