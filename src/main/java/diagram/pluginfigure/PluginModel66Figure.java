/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel66Figure {
    public PluginModel66Figure(Object owner) {
    }
}
