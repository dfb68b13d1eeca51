/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model100Figure {
    public Model100Figure(Object owner) {
    }
}
