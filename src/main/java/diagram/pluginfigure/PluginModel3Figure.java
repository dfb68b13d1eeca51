/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel3Figure {
    public PluginModel3Figure(Object owner) {
    }
}
