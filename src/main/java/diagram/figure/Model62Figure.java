/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model62Figure {
    public Model62Figure(Object owner) {
    }
}
