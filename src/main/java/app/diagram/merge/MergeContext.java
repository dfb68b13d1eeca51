package app.diagram.merge;

import app.diagram.core.ModelStructure;
import app.diagram.model.ModelProject;

/**
 * What the merge of an import works on: the project and the structure of its model.
 */
public class MergeContext {

    private final ModelProject project;
    private final ModelStructure structure;

    public MergeContext(ModelProject project, ModelStructure structure) {
        this.project = project;
        this.structure = structure;
    }
}
