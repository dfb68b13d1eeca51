/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model29Figure {
    public Model29Figure(Object owner) {
    }
}
