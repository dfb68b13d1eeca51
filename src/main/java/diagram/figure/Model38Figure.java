/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model38Figure {
    public Model38Figure(Object owner) {
    }
}
