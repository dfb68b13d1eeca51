/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model53Figure {
    public Model53Figure(Object owner) {
    }
}
