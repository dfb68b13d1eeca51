/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel374Figure {
    public PluginModel374Figure(Object owner) {
    }
}
