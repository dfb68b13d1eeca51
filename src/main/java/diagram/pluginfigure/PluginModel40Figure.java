/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel40Figure {
    public PluginModel40Figure(Object owner) {
    }
}
