/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel294Figure {
    public PluginModel294Figure(Object owner) {
    }
}
