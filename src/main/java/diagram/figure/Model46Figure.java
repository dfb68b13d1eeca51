/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model46Figure {
    public Model46Figure(Object owner) {
    }
}
