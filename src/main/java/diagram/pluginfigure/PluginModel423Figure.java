/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel423Figure {
    public PluginModel423Figure(Object owner) {
    }
}
