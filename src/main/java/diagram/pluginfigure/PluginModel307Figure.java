/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel307Figure {
    public PluginModel307Figure(Object owner) {
    }
}
