/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model13Figure {
    public Model13Figure(Object owner) {
    }
}
