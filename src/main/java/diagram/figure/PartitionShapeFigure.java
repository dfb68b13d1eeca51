/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class PartitionShapeFigure {
    public PartitionShapeFigure(Object owner) {
    }
}
