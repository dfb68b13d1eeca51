/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel89Figure {
    public PluginModel89Figure(Object owner) {
    }
}
