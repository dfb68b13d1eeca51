/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel77Figure {
    public PluginModel77Figure(Object owner) {
    }
}
