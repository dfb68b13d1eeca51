/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel285Figure {
    public PluginModel285Figure(Object owner) {
    }
}
