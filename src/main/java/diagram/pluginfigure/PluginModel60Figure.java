/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel60Figure {
    public PluginModel60Figure(Object owner) {
    }
}
