/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model85Figure {
    public Model85Figure(Object owner) {
    }
}
