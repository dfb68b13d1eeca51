/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model48Figure {
    public Model48Figure(Object owner) {
    }
}
