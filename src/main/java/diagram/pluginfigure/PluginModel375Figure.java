/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel375Figure {
    public PluginModel375Figure(Object owner) {
    }
}
