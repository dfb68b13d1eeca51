/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model123Figure {
    public Model123Figure(Object owner) {
    }
}
