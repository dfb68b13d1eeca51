/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model88Figure {
    public Model88Figure(Object owner) {
    }
}
