/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel88Figure {
    public PluginModel88Figure(Object owner) {
    }
}
