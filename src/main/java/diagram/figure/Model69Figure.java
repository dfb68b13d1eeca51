/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model69Figure {
    public Model69Figure(Object owner) {
    }
}
