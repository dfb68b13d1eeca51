/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model20Figure {
    public Model20Figure(Object owner) {
    }
}
