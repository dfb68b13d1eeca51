/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel397Figure {
    public PluginModel397Figure(Object owner) {
    }
}
