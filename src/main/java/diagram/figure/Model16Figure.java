/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model16Figure {
    public Model16Figure(Object owner) {
    }
}
