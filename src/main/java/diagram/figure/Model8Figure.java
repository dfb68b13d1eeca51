/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model8Figure {
    public Model8Figure(Object owner) {
    }
}
