/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel85Figure {
    public PluginModel85Figure(Object owner) {
    }
}
