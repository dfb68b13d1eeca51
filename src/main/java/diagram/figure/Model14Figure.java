/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model14Figure {
    public Model14Figure(Object owner) {
    }
}
