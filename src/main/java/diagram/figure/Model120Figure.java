/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model120Figure {
    public Model120Figure(Object owner) {
    }
}
