/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel359Figure {
    public PluginModel359Figure(Object owner) {
    }
}
