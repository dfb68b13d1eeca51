/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model111Figure {
    public Model111Figure(Object owner) {
    }
}
