/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model91Figure {
    public Model91Figure(Object owner) {
    }
}
