/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel67Figure {
    public PluginModel67Figure(Object owner) {
    }
}
