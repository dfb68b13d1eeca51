/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel34Figure {
    public PluginModel34Figure(Object owner) {
    }
}
