/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel417Figure {
    public PluginModel417Figure(Object owner) {
    }
}
