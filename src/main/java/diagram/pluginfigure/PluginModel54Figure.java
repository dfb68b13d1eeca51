/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel54Figure {
    public PluginModel54Figure(Object owner) {
    }
}
