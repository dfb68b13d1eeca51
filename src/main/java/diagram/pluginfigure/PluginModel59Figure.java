/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel59Figure {
    public PluginModel59Figure(Object owner) {
    }
}
