/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model116Figure {
    public Model116Figure(Object owner) {
    }
}
