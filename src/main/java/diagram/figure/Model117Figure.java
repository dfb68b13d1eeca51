/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model117Figure {
    public Model117Figure(Object owner) {
    }
}
