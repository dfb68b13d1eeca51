/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel413Figure {
    public PluginModel413Figure(Object owner) {
    }
}
