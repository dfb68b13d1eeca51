/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel123Figure {
    public PluginModel123Figure(Object owner) {
    }
}
