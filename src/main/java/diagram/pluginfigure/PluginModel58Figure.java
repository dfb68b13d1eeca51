/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel58Figure {
    public PluginModel58Figure(Object owner) {
    }
}
