/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class Model66Figure {
    public Model66Figure(Object owner) {
    }
}
