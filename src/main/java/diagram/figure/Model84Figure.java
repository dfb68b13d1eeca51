/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model84Figure {
    public Model84Figure(Object owner) {
    }
}
