/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel95Figure {
    public PluginModel95Figure(Object owner) {
    }
}
