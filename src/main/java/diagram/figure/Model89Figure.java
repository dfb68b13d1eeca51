/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model89Figure {
    public Model89Figure(Object owner) {
    }
}
