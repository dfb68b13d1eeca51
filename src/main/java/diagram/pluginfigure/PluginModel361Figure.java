/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel361Figure {
    public PluginModel361Figure(Object owner) {
    }
}
