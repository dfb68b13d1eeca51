/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model37Figure {
    public Model37Figure(Object owner) {
    }
}
