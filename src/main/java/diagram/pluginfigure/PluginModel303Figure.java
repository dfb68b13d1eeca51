/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel303Figure {
    public PluginModel303Figure(Object owner) {
    }
}
