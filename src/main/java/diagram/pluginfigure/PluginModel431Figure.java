/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel431Figure {
    public PluginModel431Figure(Object owner) {
    }
}
