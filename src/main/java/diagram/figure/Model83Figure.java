/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model83Figure {
    public Model83Figure(Object owner) {
    }
}
