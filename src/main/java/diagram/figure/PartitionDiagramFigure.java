/*
 * Keeps no state; the constructor accepts an owner and discards it.
 */
package diagram.figure;

public class PartitionDiagramFigure {
    public PartitionDiagramFigure(Object owner) {
    }
}
