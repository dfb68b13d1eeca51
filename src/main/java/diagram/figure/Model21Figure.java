/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model21Figure {
    public Model21Figure(Object owner) {
    }
}
