/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel403Figure {
    public PluginModel403Figure(Object owner) {
    }
}
