/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model80Figure {
    public Model80Figure(Object owner) {
    }
}
