/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel344Figure {
    public PluginModel344Figure(Object owner) {
    }
}
