/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class UiStyle {
    public UiStyle(Object owner) {
    }
}
