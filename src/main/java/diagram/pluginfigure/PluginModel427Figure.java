/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel427Figure {
    public PluginModel427Figure(Object owner) {
    }
}
