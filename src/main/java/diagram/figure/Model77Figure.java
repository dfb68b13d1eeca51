/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model77Figure {
    public Model77Figure(Object owner) {
    }
}
