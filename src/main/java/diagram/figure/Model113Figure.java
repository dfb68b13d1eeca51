/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model113Figure {
    public Model113Figure(Object owner) {
    }
}
