/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model4Figure {
    public Model4Figure(Object owner) {
    }
}
