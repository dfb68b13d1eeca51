/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model1Figure {
    public Model1Figure(Object owner) {
    }
}
