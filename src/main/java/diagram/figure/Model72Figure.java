/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model72Figure {
    public Model72Figure(Object owner) {
    }
}
