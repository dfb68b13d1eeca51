/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model28Figure {
    public Model28Figure(Object owner) {
    }
}
