/*
 * Accepts any Object, including null, in its constructor and ignores it; instances hold no state.
 */
package diagram.pluginfigure;

public class PluginModel152Figure {
    public PluginModel152Figure(Object owner) {
    }
}
