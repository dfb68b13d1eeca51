/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel284Figure {
    public PluginModel284Figure(Object owner) {
    }
}
