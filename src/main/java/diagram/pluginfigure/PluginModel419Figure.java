/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel419Figure {
    public PluginModel419Figure(Object owner) {
    }
}
