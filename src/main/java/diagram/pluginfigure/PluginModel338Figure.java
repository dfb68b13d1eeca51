/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel338Figure {
    public PluginModel338Figure(Object owner) {
    }
}
