/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model55Figure {
    public Model55Figure(Object owner) {
    }
}
