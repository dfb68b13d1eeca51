/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model26Figure {
    public Model26Figure(Object owner) {
    }
}
