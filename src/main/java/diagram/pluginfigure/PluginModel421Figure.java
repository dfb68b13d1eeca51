/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel421Figure {
    public PluginModel421Figure(Object owner) {
    }
}
