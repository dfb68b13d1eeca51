/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel288Figure {
    public PluginModel288Figure(Object owner) {
    }
}
