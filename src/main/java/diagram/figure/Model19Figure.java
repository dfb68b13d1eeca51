/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model19Figure {
    public Model19Figure(Object owner) {
    }
}
