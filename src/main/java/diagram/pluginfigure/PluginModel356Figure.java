/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel356Figure {
    public PluginModel356Figure(Object owner) {
    }
}
