/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel92Figure {
    public PluginModel92Figure(Object owner) {
    }
}
