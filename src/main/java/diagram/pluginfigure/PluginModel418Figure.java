/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel418Figure {
    public PluginModel418Figure(Object owner) {
    }
}
