/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model108Figure {
    public Model108Figure(Object owner) {
    }
}
