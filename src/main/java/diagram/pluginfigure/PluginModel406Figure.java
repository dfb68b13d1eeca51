/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel406Figure {
    public PluginModel406Figure(Object owner) {
    }
}
