/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel426Figure {
    public PluginModel426Figure(Object owner) {
    }
}
