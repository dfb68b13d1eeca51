/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model122Figure {
    public Model122Figure(Object owner) {
    }
}
