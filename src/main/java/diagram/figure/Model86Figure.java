/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model86Figure {
    public Model86Figure(Object owner) {
    }
}
