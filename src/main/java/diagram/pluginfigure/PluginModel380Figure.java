/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel380Figure {
    public PluginModel380Figure(Object owner) {
    }
}
