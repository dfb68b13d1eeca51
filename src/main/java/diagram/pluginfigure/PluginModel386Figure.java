/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel386Figure {
    public PluginModel386Figure(Object owner) {
    }
}
