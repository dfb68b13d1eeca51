/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel363Figure {
    public PluginModel363Figure(Object owner) {
    }
}
