/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel56Figure {
    public PluginModel56Figure(Object owner) {
    }
}
