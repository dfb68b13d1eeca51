/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model75Figure {
    public Model75Figure(Object owner) {
    }
}
