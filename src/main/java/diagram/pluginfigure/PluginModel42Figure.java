/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel42Figure {
    public PluginModel42Figure(Object owner) {
    }
}
