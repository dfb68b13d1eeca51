/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel429Figure {
    public PluginModel429Figure(Object owner) {
    }
}
