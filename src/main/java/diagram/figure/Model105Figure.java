/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model105Figure {
    public Model105Figure(Object owner) {
    }
}
