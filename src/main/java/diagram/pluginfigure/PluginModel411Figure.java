/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel411Figure {
    public PluginModel411Figure(Object owner) {
    }
}
