/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model58Figure {
    public Model58Figure(Object owner) {
    }
}
