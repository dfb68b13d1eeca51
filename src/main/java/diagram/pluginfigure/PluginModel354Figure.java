/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel354Figure {
    public PluginModel354Figure(Object owner) {
    }
}
