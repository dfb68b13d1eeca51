/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel329Figure {
    public PluginModel329Figure(Object owner) {
    }
}
