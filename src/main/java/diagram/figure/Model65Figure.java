/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model65Figure {
    public Model65Figure(Object owner) {
    }
}
