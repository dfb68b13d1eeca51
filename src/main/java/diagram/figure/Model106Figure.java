/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model106Figure {
    public Model106Figure(Object owner) {
    }
}
