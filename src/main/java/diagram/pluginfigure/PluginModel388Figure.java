/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel388Figure {
    public PluginModel388Figure(Object owner) {
    }
}
