/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model109Figure {
    public Model109Figure(Object owner) {
    }
}
