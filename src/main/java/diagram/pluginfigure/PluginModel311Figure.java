/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel311Figure {
    public PluginModel311Figure(Object owner) {
    }
}
