/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel2Figure {
    public PluginModel2Figure(Object owner) {
    }
}
