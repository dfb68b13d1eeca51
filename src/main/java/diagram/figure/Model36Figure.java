/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model36Figure {
    public Model36Figure(Object owner) {
    }
}
