/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model51Figure {
    public Model51Figure(Object owner) {
    }
}
