package v.teamworkdata;

import java.util.ArrayList;
import java.util.List;

import v.modelhistory.FileRecord;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelRecord;
import v.projectfs.FileSystemPaths;

/**
 * Takes the collaboration history (the teamwork information of "project/.project", which tells
 * of the revision a copy is at) out of a modification set, so that a merge does not carry it.
 */
public class CollaborationHistoryRemover {

    public void removeHistory(ModelModificationSet set) {
        for (ModelRecord model : set.getModels()) {
            List<FileRecord> files = new ArrayList<FileRecord>();
            for (FileRecord file : model.getFiles().getFiles()) {
                if (!file.getName().equals(FileSystemPaths.TEAMWORK_INFO)) {
                    files.add(file);
                }
            }
            model.getFiles().setFiles(files.toArray(new FileRecord[files.size()]));
        }
    }
}
