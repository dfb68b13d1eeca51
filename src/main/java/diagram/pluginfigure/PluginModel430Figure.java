/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel430Figure {
    public PluginModel430Figure(Object owner) {
    }
}
