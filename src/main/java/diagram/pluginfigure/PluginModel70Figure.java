/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel70Figure {
    public PluginModel70Figure(Object owner) {
    }
}
