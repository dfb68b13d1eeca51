/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model63Figure {
    public Model63Figure(Object owner) {
    }
}
