/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model74Figure {
    public Model74Figure(Object owner) {
    }
}
