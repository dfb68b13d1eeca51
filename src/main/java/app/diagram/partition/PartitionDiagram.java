package app.diagram.partition;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * A shape divided into partitions, such as an activity swimlane: its inner shapes are the
 * partitions and the PartitionShapes that lie in them.
 */
public class PartitionDiagram extends LinkEnd {

    public PartitionDiagram(String shapeType, ElementTypeInfo typeInfo) {
        super(shapeType, typeInfo);
    }
}
