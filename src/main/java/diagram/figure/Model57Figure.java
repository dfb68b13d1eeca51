/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model57Figure {
    public Model57Figure(Object owner) {
    }
}
