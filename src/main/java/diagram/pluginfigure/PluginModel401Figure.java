/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel401Figure {
    public PluginModel401Figure(Object owner) {
    }
}
