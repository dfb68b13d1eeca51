/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model119Figure {
    public Model119Figure(Object owner) {
    }
}
