/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel37Figure {
    public PluginModel37Figure(Object owner) {
    }
}
