/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel6Figure {
    public PluginModel6Figure(Object owner) {
    }
}
