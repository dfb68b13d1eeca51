/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model40Figure {
    public Model40Figure(Object owner) {
    }
}
