/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model2Figure {
    public Model2Figure(Object owner) {
    }
}
