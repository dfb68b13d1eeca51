/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model112Figure {
    public Model112Figure(Object owner) {
    }
}
