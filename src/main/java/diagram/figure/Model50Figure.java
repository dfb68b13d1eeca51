/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model50Figure {
    public Model50Figure(Object owner) {
    }
}
