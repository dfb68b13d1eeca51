/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model110Figure {
    public Model110Figure(Object owner) {
    }
}
