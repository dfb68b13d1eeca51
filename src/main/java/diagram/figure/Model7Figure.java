/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model7Figure {
    public Model7Figure(Object owner) {
    }
}
