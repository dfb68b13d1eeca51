/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel424Figure {
    public PluginModel424Figure(Object owner) {
    }
}
