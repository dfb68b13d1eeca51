/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel38Figure {
    public PluginModel38Figure(Object owner) {
    }
}
