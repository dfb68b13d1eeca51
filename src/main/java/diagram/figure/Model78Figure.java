/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model78Figure {
    public Model78Figure(Object owner) {
    }
}
