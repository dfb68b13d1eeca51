/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model39Figure {
    public Model39Figure(Object owner) {
    }
}
