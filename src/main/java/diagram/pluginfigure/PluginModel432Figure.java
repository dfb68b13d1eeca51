/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel432Figure {
    public PluginModel432Figure(Object owner) {
    }
}
