/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel45Figure {
    public PluginModel45Figure(Object owner) {
    }
}
