/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel297Figure {
    public PluginModel297Figure(Object owner) {
    }
}
