/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel64Figure {
    public PluginModel64Figure(Object owner) {
    }
}
