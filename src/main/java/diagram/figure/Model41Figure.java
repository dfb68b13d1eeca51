/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model41Figure {
    public Model41Figure(Object owner) {
    }
}
