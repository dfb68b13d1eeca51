/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel353Figure {
    public PluginModel353Figure(Object owner) {
    }
}
