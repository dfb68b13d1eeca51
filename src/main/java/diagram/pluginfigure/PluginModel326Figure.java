/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel326Figure {
    public PluginModel326Figure(Object owner) {
    }
}
