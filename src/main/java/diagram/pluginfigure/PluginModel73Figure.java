/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel73Figure {
    public PluginModel73Figure(Object owner) {
    }
}
