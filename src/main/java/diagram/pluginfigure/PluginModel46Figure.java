/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel46Figure {
    public PluginModel46Figure(Object owner) {
    }
}
