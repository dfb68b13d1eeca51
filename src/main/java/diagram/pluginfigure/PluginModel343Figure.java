/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel343Figure {
    public PluginModel343Figure(Object owner) {
    }
}
