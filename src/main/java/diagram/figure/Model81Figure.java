/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model81Figure {
    public Model81Figure(Object owner) {
    }
}
