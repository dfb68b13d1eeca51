/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model9Figure {
    public Model9Figure(Object owner) {
    }
}
