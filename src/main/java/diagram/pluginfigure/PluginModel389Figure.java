/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel389Figure {
    public PluginModel389Figure(Object owner) {
    }
}
