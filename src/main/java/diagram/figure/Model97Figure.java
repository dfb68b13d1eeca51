/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model97Figure {
    public Model97Figure(Object owner) {
    }
}
