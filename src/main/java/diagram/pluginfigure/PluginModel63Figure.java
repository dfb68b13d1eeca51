/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel63Figure {
    public PluginModel63Figure(Object owner) {
    }
}
