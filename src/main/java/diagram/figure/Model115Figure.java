/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model115Figure {
    public Model115Figure(Object owner) {
    }
}
