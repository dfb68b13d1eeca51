/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel28Figure {
    public PluginModel28Figure(Object owner) {
    }
}
