/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel99Figure {
    public PluginModel99Figure(Object owner) {
    }
}
