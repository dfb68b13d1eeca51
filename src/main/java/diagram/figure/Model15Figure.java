/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model15Figure {
    public Model15Figure(Object owner) {
    }
}
