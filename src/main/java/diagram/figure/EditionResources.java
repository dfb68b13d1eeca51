/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class EditionResources {
    public EditionResources(Object owner) {
    }
}
