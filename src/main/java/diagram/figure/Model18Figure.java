/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model18Figure {
    public Model18Figure(Object owner) {
    }
}
