/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model10Figure {
    public Model10Figure(Object owner) {
    }
}
