/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model5Figure {
    public Model5Figure(Object owner) {
    }
}
