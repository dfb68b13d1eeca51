/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel221Figure {
    public PluginModel221Figure(Object owner) {
    }
}
