/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel433Figure {
    public PluginModel433Figure(Object owner) {
    }
}
