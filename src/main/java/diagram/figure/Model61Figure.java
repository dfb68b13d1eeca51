/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model61Figure {
    public Model61Figure(Object owner) {
    }
}
