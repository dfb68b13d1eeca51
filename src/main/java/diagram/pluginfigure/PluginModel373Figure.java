/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel373Figure {
    public PluginModel373Figure(Object owner) {
    }
}
