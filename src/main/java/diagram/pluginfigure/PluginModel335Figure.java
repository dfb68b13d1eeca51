/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel335Figure {
    public PluginModel335Figure(Object owner) {
    }
}
