/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model12Figure {
    public Model12Figure(Object owner) {
    }
}
