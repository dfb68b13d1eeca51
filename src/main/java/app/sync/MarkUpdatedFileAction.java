package app.sync;

import app.project.ProjectNode;
import app.project.ProjectResource;

public class MarkUpdatedFileAction extends BaseFileAction {

    /**
     * Marks the node's resource with the 'U' action.
     */
    public void apply(ProjectNode descriptor) {
        ProjectResource descriptorTag = descriptor.getResource();
        descriptorTag.setAction('U');
    }

}
