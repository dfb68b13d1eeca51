/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model96Figure {
    public Model96Figure(Object owner) {
    }
}
