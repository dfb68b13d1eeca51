/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model101Figure {
    public Model101Figure(Object owner) {
    }
}
