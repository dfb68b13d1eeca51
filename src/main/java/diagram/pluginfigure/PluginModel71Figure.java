/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel71Figure {
    public PluginModel71Figure(Object owner) {
    }
}
