/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel33Figure {
    public PluginModel33Figure(Object owner) {
    }
}
