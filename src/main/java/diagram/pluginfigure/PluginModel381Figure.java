/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel381Figure {
    public PluginModel381Figure(Object owner) {
    }
}
