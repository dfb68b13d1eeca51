/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model95Figure {
    public Model95Figure(Object owner) {
    }
}
