/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model107Figure {
    public Model107Figure(Object owner) {
    }
}
