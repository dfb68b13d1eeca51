/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model79Figure {
    public Model79Figure(Object owner) {
    }
}
