/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel428Figure {
    public PluginModel428Figure(Object owner) {
    }
}
