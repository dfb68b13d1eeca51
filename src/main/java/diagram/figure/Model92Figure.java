/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model92Figure {
    public Model92Figure(Object owner) {
    }
}
