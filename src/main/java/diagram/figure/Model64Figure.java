/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model64Figure {
    public Model64Figure(Object owner) {
    }
}
