package v.teamworkdata;

import v.modelhistory.ModelModificationSet;

/**
 * What the server has that the local copy has not: its latest revision and the models changed
 * there since the copy's revision (but not changed locally).
 */
public class ServerUpdateData {

    private int latestRevision;
    private ModelModificationSet modifiedModels;

    public int getLatestRevision() {
        return latestRevision;
    }

    public void setLatestRevision(int latestRevision) {
        this.latestRevision = latestRevision;
    }

    public ModelModificationSet getModifiedModels() {
        return modifiedModels;
    }

    public void setModifiedModels(ModelModificationSet modifiedModels) {
        this.modifiedModels = modifiedModels;
    }
}
