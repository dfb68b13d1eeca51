/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel57Figure {
    public PluginModel57Figure(Object owner) {
    }
}
