/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel395Figure {
    public PluginModel395Figure(Object owner) {
    }
}
