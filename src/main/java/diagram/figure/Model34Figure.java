/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model34Figure {
    public Model34Figure(Object owner) {
    }
}
