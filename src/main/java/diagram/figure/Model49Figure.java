/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model49Figure {
    public Model49Figure(Object owner) {
    }
}
