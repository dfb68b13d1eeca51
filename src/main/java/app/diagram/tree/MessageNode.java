package app.diagram.tree;

import app.diagram.context.ModelContext;

/**
 * Tree node for a partition of a PartitionDiagram; PartitionContainer lists under it the shapes
 * that lie in the partition.
 */
public class MessageNode extends CombinedFragmentNode {

    public MessageNode(ModelContext context) {
        super(context);
    }

    void detachListeners() {
        release();
    }
}
