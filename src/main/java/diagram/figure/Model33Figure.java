/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model33Figure {
    public Model33Figure(Object owner) {
    }
}
