/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel333Figure {
    public PluginModel333Figure(Object owner) {
    }
}
