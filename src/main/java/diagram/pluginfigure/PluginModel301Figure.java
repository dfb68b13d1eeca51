/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel301Figure {
    public PluginModel301Figure(Object owner) {
    }
}
