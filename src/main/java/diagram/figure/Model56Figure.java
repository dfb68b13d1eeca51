/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model56Figure {
    public Model56Figure(Object owner) {
    }
}
