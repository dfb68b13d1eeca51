/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model98Figure {
    public Model98Figure(Object owner) {
    }
}
