/*
 * File task that sets action 'U' on the node's resource.
 */
package app.sync;

import app.project.ProjectNode;

public class MarkUpdatedFileAction extends BaseFileAction {

    public void apply(ProjectNode descriptor) {
        descriptor.getResource().setAction('U');
    }

}
