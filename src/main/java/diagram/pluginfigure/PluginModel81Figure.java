/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel81Figure {
    public PluginModel81Figure(Object owner) {
    }
}
