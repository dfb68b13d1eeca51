/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model27Figure {
    public Model27Figure(Object owner) {
    }
}
