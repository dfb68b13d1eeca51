/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel412Figure {
    public PluginModel412Figure(Object owner) {
    }
}
