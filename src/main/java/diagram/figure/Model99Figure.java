/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model99Figure {
    public Model99Figure(Object owner) {
    }
}
