/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model47Figure {
    public Model47Figure(Object owner) {
    }
}
