/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model87Figure {
    public Model87Figure(Object owner) {
    }
}
