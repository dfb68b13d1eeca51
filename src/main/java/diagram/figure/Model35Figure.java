/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model35Figure {
    public Model35Figure(Object owner) {
    }
}
