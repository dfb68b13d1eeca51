/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel313Figure {
    public PluginModel313Figure(Object owner) {
    }
}
