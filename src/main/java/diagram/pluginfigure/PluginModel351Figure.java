/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel351Figure {
    public PluginModel351Figure(Object owner) {
    }
}
