/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model76Figure {
    public Model76Figure(Object owner) {
    }
}
