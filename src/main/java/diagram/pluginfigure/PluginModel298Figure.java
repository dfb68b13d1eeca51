/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel298Figure {
    public PluginModel298Figure(Object owner) {
    }
}
