/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel317Figure {
    public PluginModel317Figure(Object owner) {
    }
}
