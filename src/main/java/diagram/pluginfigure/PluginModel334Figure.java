/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel334Figure {
    public PluginModel334Figure(Object owner) {
    }
}
