/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel223Figure {
    public PluginModel223Figure(Object owner) {
    }
}
