/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model11Figure {
    public Model11Figure(Object owner) {
    }
}
