/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel398Figure {
    public PluginModel398Figure(Object owner) {
    }
}
