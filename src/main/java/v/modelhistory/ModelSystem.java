package v.modelhistory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v.projectfs.FileSystemPaths;
import v.projectfs.TeamworkFileSystem;
import v.util.HashUtil;
import v.vpp.VppEntry;
import v.vpp.VppFileSystem;

/**
 * The models of a project's file system: its values ("project"), each model element with its
 * properties ("element/<id>") and each diagram with its shapes ("diagram/<id>"), and how each
 * changed since the file histories ("project/.fileHistories", written at the last commit or
 * update) were written. The entries the local copy manages itself and the histories are no
 * model's.
 */
public class ModelSystem {

    private final TeamworkFileSystem fs;

    public ModelSystem(TeamworkFileSystem fs) {
        this.fs = fs;
    }

    /** The model an entry belongs to; null for the entries that are no model's. */
    public static String modelOf(String entryName) {
        if (MmhGenerator.isManagedModelFile(entryName) || FileSystemPaths.isDeleted(entryName)) {
            return null;
        }
        String[] parts = entryName.split("/", 3);
        switch (parts[0]) {
        case "project":
            return "project";
        case "element":
        case "property":
            return "element/" + parts[1];
        case "diagram":
        case "diagram_element":
            return "diagram/" + parts[1];
        default:
            return null;
        }
    }

    /** The models with their entries, in entry order. */
    public ModelRecord[] getModels() {
        return getModels(readFileHistories(fs.getFileSystem()));
    }

    /**
     * The models, their changes taken against the entry hashes of another copy's file histories.
     */
    public ModelRecord[] getModels(Map<String, String> base) {
        Map<String, List<FileRecord>> models = new LinkedHashMap<String, List<FileRecord>>();
        for (VppEntry entry : fs.getFileSystem().getEntries()) {
            String model = modelOf(entry.getName());
            if (model != null) {
                models.computeIfAbsent(model, m -> new ArrayList<FileRecord>()).add(new FileRecord(entry.getName(), hash(entry)));
            }
        }
        List<ModelRecord> records = new ArrayList<ModelRecord>();
        for (Map.Entry<String, List<FileRecord>> model : models.entrySet()) {
            records.add(new ModelRecord(model.getKey(), nameOf(model.getKey()),
                    new FileTree(model.getValue().toArray(new FileRecord[0])), modification(model.getKey(), model.getValue(), base)));
        }
        return records.toArray(new ModelRecord[records.size()]);
    }

    /** The model of the id; null when the system holds none. */
    public ModelRecord findModel(String id) {
        for (ModelRecord model : getModels()) {
            if (model.getId().equals(id)) {
                return model;
            }
        }
        return null;
    }

    /** The models the file histories list and the file system no longer holds. */
    private DeletedModel[] getDeletedModels(Map<String, String> base) {
        List<String> present = new ArrayList<String>();
        for (ModelRecord model : getModels(base)) {
            present.add(model.getId());
        }
        List<DeletedModel> deleted = new ArrayList<DeletedModel>();
        List<String> seen = new ArrayList<String>();
        for (String name : base.keySet()) {
            String model = modelOf(name);
            if (model != null && !present.contains(model) && !seen.contains(model)) {
                seen.add(model);
                deleted.add(new DeletedModel(model));
            }
        }
        return deleted.toArray(new DeletedModel[deleted.size()]);
    }

    /** The models added, modified and deleted since the file histories were written. */
    public ModelModificationSet getModifications() {
        return getModifications(readFileHistories(fs.getFileSystem()));
    }

    /** The models added, modified and deleted against the entry hashes of another copy's histories. */
    public ModelModificationSet getModifications(Map<String, String> base) {
        List<ModelRecord> changed = new ArrayList<ModelRecord>();
        for (ModelRecord model : getModels(base)) {
            if (model.getModification() != 0) {
                changed.add(model);
            }
        }
        return new ModelModificationSet(changed.toArray(new ModelRecord[changed.size()]), getDeletedModels(base));
    }

    /**
     * 'A' when the histories list none of the model's entries, 'M' when one of its entries is new,
     * changed or gone, 0 otherwise; the teamwork information is left out.
     */
    private static char modification(String model, List<FileRecord> files, Map<String, String> base) {
        int listed = 0;
        for (Map.Entry<String, String> history : base.entrySet()) {
            if (model.equals(modelOf(history.getKey())) && !history.getKey().equals(FileSystemPaths.TEAMWORK_INFO)) {
                listed++;
            }
        }
        int compared = 0;
        for (FileRecord file : files) {
            // the teamwork information tells of the revision, not of the model
            if (!file.getName().equals(FileSystemPaths.TEAMWORK_INFO)) {
                compared++;
                if (listed > 0 && !file.getHash().equals(base.get(file.getName()))) {
                    return 'M';
                }
            }
        }
        return listed == 0 ? (compared == 0 ? 0 : 'A') : listed != compared ? 'M' : 0;
    }

    /** What the user calls the model: the element's type and name, the diagram's name. */
    private String nameOf(String model) {
        if (model.equals("project")) {
            return "Project";
        }
        VppEntry primary = fs.getFileSystem().findEntry(model);
        if (primary == null) {
            return model;
        }
        String[] fields = VppFileSystem.fields(primary);
        return model.startsWith("element/") ? fields[3] + " " + fields[4] : fields[3];
    }

    /** The entry names and hashes that the file histories entry lists. */
    public static Map<String, String> readFileHistories(VppFileSystem fs) {
        Map<String, String> histories = new LinkedHashMap<String, String>();
        VppEntry entry = fs.findEntry(FileSystemPaths.FILE_HISTORIES);
        if (entry != null) {
            for (String line : text(entry).split("\\R")) {
                int colon = line.lastIndexOf(':');
                if (colon > 0) {
                    histories.put(line.substring(0, colon), line.substring(colon + 1));
                }
            }
        }
        return histories;
    }

    static String hash(VppEntry entry) {
        try (InputStream in = entry.getInputStream()) {
            return HashUtil.hashStream(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(VppEntry entry) {
        try (InputStream in = entry.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
