/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel96Figure {
    public PluginModel96Figure(Object owner) {
    }
}
