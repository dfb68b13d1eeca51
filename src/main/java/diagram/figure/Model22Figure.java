/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model22Figure {
    public Model22Figure(Object owner) {
    }
}
