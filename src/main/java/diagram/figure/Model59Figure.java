/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model59Figure {
    public Model59Figure(Object owner) {
    }
}
