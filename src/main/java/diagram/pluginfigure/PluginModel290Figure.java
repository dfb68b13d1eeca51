/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel290Figure {
    public PluginModel290Figure(Object owner) {
    }
}
