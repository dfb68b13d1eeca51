/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel218Figure {
    public PluginModel218Figure(Object owner) {
    }
}
