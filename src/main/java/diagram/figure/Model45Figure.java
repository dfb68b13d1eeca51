/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model45Figure {
    public Model45Figure(Object owner) {
    }
}
