/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model44Figure {
    public Model44Figure(Object owner) {
    }
}
