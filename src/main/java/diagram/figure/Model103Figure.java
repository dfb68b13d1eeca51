/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model103Figure {
    public Model103Figure(Object owner) {
    }
}
