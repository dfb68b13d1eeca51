/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model71Figure {
    public Model71Figure(Object owner) {
    }
}
