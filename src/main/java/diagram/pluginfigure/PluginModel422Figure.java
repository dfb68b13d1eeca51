/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel422Figure {
    public PluginModel422Figure(Object owner) {
    }
}
