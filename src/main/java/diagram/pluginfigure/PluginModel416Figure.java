/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel416Figure {
    public PluginModel416Figure(Object owner) {
    }
}
