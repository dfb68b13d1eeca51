/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model90Figure {
    public Model90Figure(Object owner) {
    }
}
