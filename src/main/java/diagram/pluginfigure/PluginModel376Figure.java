/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel376Figure {
    public PluginModel376Figure(Object owner) {
    }
}
