/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel44Figure {
    public PluginModel44Figure(Object owner) {
    }
}
