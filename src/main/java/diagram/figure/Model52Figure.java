/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model52Figure {
    public Model52Figure(Object owner) {
    }
}
