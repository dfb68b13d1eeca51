/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model60Figure {
    public Model60Figure(Object owner) {
    }
}
