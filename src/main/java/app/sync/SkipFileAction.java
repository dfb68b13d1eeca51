/*
 * File task whose apply leaves the node and its resource unchanged.
 */
package app.sync;

import app.project.ProjectNode;

public class SkipFileAction extends BaseFileAction {

    public void apply(ProjectNode descriptor) {
        // nothing to do
        return;
    }
}
