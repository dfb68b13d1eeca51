/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model70Figure {
    public Model70Figure(Object owner) {
    }
}
