/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model93Figure {
    public Model93Figure(Object owner) {
    }
}
