/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model6Figure {
    public Model6Figure(Object owner) {
    }
}
