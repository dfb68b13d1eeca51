/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel400Figure {
    public PluginModel400Figure(Object owner) {
    }
}
