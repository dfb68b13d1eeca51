/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model32Figure {
    public Model32Figure(Object owner) {
    }
}
