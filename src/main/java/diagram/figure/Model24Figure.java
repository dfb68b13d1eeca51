/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model24Figure {
    public Model24Figure(Object owner) {
    }
}
