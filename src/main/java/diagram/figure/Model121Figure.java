/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model121Figure {
    public Model121Figure(Object owner) {
    }
}
