/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model114Figure {
    public Model114Figure(Object owner) {
    }
}
