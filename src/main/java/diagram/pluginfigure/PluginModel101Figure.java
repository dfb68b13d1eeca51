/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel101Figure {
    public PluginModel101Figure(Object owner) {
    }
}
