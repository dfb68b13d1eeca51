/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel362Figure {
    public PluginModel362Figure(Object owner) {
    }
}
