/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel55Figure {
    public PluginModel55Figure(Object owner) {
    }
}
