/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model42Figure {
    public Model42Figure(Object owner) {
    }
}
