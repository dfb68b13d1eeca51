/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model23Figure {
    public Model23Figure(Object owner) {
    }
}
