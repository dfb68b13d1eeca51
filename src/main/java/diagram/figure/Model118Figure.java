/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model118Figure {
    public Model118Figure(Object owner) {
    }
}
