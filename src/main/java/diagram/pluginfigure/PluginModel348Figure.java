/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel348Figure {
    public PluginModel348Figure(Object owner) {
    }
}
