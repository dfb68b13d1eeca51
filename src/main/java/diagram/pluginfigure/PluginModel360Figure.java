/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel360Figure {
    public PluginModel360Figure(Object owner) {
    }
}
