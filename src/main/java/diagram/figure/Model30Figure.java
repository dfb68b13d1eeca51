/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model30Figure {
    public Model30Figure(Object owner) {
    }
}
