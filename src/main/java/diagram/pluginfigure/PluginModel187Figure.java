/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel187Figure {
    public PluginModel187Figure(Object owner) {
    }
}
