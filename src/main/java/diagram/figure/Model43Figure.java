/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model43Figure {
    public Model43Figure(Object owner) {
    }
}
