/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel318Figure {
    public PluginModel318Figure(Object owner) {
    }
}
