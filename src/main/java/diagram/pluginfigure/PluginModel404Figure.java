/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel404Figure {
    public PluginModel404Figure(Object owner) {
    }
}
