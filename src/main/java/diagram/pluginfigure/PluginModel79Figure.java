/*
 * Holds no state; the constructor ignores its owner argument, null included.
 */
package diagram.pluginfigure;

public class PluginModel79Figure {
    public PluginModel79Figure(Object owner) {
    }
}
