/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel74Figure {
    public PluginModel74Figure(Object owner) {
    }
}
