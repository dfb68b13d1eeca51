/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model94Figure {
    public Model94Figure(Object owner) {
    }
}
