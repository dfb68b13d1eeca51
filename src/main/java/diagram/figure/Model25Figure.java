/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model25Figure {
    public Model25Figure(Object owner) {
    }
}
