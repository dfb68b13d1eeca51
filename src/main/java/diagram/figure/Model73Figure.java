/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model73Figure {
    public Model73Figure(Object owner) {
    }
}
