/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel390Figure {
    public PluginModel390Figure(Object owner) {
    }
}
