/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel364Figure {
    public PluginModel364Figure(Object owner) {
    }
}
