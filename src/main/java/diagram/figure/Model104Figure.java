/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model104Figure {
    public Model104Figure(Object owner) {
    }
}
