/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel324Figure {
    public PluginModel324Figure(Object owner) {
    }
}
