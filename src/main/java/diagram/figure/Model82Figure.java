/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model82Figure {
    public Model82Figure(Object owner) {
    }
}
