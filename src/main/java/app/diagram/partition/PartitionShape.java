package app.diagram.partition;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * A cell of a PartitionDiagram, where a horizontal and a vertical partition cross; the shapes in it
 * lie in both partitions.
 */
public class PartitionShape extends LinkEnd {

    private final String horizontalPartitionId;
    private final String verticalPartitionId;

    public PartitionShape(String shapeType, ElementTypeInfo typeInfo, String horizontalPartitionId,
            String verticalPartitionId) {
        super(shapeType, typeInfo);
        this.horizontalPartitionId = horizontalPartitionId;
        this.verticalPartitionId = verticalPartitionId;
    }

    public String getHorizontalPartitionId() {
        return horizontalPartitionId;
    }

    public String getVerticalPartitionId() {
        return verticalPartitionId;
    }
}
