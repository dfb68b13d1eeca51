/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel156Figure {
    public PluginModel156Figure(Object owner) {
    }
}
