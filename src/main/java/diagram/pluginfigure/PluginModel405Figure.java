/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel405Figure {
    public PluginModel405Figure(Object owner) {
    }
}
