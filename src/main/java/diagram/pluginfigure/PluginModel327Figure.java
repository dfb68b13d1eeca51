/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel327Figure {
    public PluginModel327Figure(Object owner) {
    }
}
