/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel68Figure {
    public PluginModel68Figure(Object owner) {
    }
}
