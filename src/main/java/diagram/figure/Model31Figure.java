/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model31Figure {
    public Model31Figure(Object owner) {
    }
}
