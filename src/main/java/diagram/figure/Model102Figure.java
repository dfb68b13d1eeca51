/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model102Figure {
    public Model102Figure(Object owner) {
    }
}
