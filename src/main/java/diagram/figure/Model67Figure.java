/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model67Figure {
    public Model67Figure(Object owner) {
    }
}
