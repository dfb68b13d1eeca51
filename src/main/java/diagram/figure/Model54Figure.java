/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model54Figure {
    public Model54Figure(Object owner) {
    }
}
