/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model68Figure {
    public Model68Figure(Object owner) {
    }
}
