/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel292Figure {
    public PluginModel292Figure(Object owner) {
    }
}
