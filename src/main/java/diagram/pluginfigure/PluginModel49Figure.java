/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel49Figure {
    public PluginModel49Figure(Object owner) {
    }
}
