/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel382Figure {
    public PluginModel382Figure(Object owner) {
    }
}
