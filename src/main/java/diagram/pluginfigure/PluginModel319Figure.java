/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel319Figure {
    public PluginModel319Figure(Object owner) {
    }
}
