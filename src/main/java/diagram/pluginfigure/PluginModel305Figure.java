/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel305Figure {
    public PluginModel305Figure(Object owner) {
    }
}
