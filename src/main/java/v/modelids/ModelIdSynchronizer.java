package v.modelids;

import java.util.List;

import v.modelhistory.DeletedModel;
import v.modelhistory.FileRecord;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelRecord;
import v.modelhistory.ModelSystem;
import v.projectfs.FileSystemPaths;
import v.vpp.VppEntry;
import v.vpp.VppFileSystem;

/**
 * Matches the models of a modification set with those of another model system, and carries the
 * set's models over into another file system (a merge: the set's side wins for its models).
 */
public class ModelIdSynchronizer {

    private final boolean resetUnknown;

    public ModelIdSynchronizer() {
        this(false);
    }

    /**
     * @param resetUnknown whether the models the other system does not hold get server id -1
     */
    public ModelIdSynchronizer(boolean resetUnknown) {
        this.resetUnknown = resetUnknown;
    }

    /**
     * Gives each model of the set the server id it has in the system: its place among the
     * system's models.
     */
    public void syncIds(ModelModificationSet set, ModelSystem system) {
        List<String> ids = new java.util.ArrayList<String>();
        for (ModelRecord model : system.getModels()) {
            ids.add(model.getId());
        }
        for (ModelRecord model : set.getModels()) {
            int id = ids.indexOf(model.getId());
            if (id >= 0 || resetUnknown) {
                model.setServerId(id);
            }
        }
        for (DeletedModel model : set.getDeletedModels()) {
            int id = ids.indexOf(model.getId());
            if (id >= 0 || resetUnknown) {
                model.setServerId(id);
            }
        }
    }

    /**
     * Replaces, in the target, the entries of each model of the set by those it has in the source,
     * and removes the entries of the deleted models. The teamwork information stays the target's.
     */
    public void copyModelFiles(ModelModificationSet set, VppFileSystem source, VppFileSystem target) {
        for (ModelRecord model : set.getModels()) {
            remove(target, model.getId());
            for (FileRecord file : model.getFiles().getFiles()) {
                VppEntry from = source.findEntry(file.getName());
                if (from != null) {
                    copy(from, target);
                }
            }
        }
        for (DeletedModel model : set.getDeletedModels()) {
            remove(target, model.getId());
        }
    }

    private static void remove(VppFileSystem fs, String model) {
        for (VppEntry entry : fs.getEntries()) {
            if (model.equals(ModelSystem.modelOf(entry.getName())) && !entry.getName().equals(FileSystemPaths.TEAMWORK_INFO)) {
                fs.removeEntry(entry.getName());
            }
        }
    }

    private static void copy(VppEntry from, VppFileSystem target) {
        try (java.io.InputStream in = from.getInputStream(); java.io.OutputStream out = target.createEntry(from.getName()).getOutputStream()) {
            in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
