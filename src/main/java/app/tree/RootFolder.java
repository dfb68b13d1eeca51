package app.tree;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.project.LocalProject;
import app.project.ProjectResource;
import app.util.ErrorLog;
import v.util.HashUtil;

/**
 * The local copy of a team project's files: they lie in the project file's folder, and the
 * entries (server id, folder, name, revision and hash of each) are kept in
 * "<project file>.twfiles" beside it. Loading marks the files changed ('U') or deleted ('D') on
 * disk since they were fetched.
 */
public class RootFolder extends Folder implements LocalProject {

    public static final String STORE_SUFFIX = ".twfiles";

    private final File projectFile;
    private final Map<String, SyncEntry> entries = new LinkedHashMap<String, SyncEntry>();
    private final Set<SyncEntry> deletedLocally = new HashSet<SyncEntry>();
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public RootFolder(File projectFile) {
        this.projectFile = projectFile.getAbsoluteFile();
    }

    /** The root of the project file's team files, with the local changes marked. */
    public static RootFolder load(File projectFile) {
        RootFolder root = new RootFolder(projectFile);
        File store = root.getStoreFile();
        if (store.isFile()) {
            try {
                for (String line : Files.readAllLines(store.toPath(), StandardCharsets.UTF_8)) {
                    String[] f = line.split("\t", -1);
                    if (f.length != 6) {
                        ErrorLog.logException(new IOException("Malformed entry line in " + store + ": " + line));
                        continue;
                    }
                    SyncEntry entry = new SyncEntry(Boolean.parseBoolean(f[3]));
                    entry.setId(f[0]);
                    entry.setName(f[2]);
                    entry.setRevision(f[4]);
                    entry.setHash(f[5].isEmpty() ? null : f[5]);
                    entry.setParent(root.findFolder(f[1].isEmpty() ? null : f[1]));
                    root.storeEntry(entry);
                }
            } catch (IOException | RuntimeException e) {
                ErrorLog.logException(e);
            }
        }
        for (SyncEntry entry : root.getEntries()) {
            File file = new File(entry.getPath());
            if (!file.exists()) {
                entry.addMark(new StateMark('D'));
                root.deletedLocally.add(entry);
            } else if (!entry.isDirectory() && !HashUtil.hashFileQuietly(file).equals(entry.getHash())) {
                entry.addMark(new StateMark('U'));
            }
        }
        return root;
    }

    public File getStoreFile() {
        return new File(projectFile.getPath() + STORE_SUFFIX);
    }

    public SyncEntry findEntry(String id) {
        return id == null ? null : entries.get(id);
    }

    /** The folder entry of the id; the root itself for null or an id it does not hold. */
    public Folder findFolder(String id) {
        SyncEntry entry = findEntry(id);
        return entry != null ? entry : this;
    }

    public void storeEntry(SyncEntry entry) {
        entries.put(entry.getId(), entry);
    }

    public void removeEntry(SyncEntry entry) {
        entries.remove(entry.getId());
        deletedLocally.remove(entry);
        if (entry.getParent() != null) {
            entry.getParent().children.remove(entry);
        }
    }

    /** Every entry, folders before what they hold. */
    public SyncEntry[] getEntries() {
        List<SyncEntry> all = new ArrayList<SyncEntry>();
        collect(this, all);
        for (SyncEntry entry : entries.values()) {
            if (!all.contains(entry)) {
                all.add(entry);
            }
        }
        return all.toArray(new SyncEntry[all.size()]);
    }

    private static void collect(Folder folder, List<SyncEntry> all) {
        for (SyncEntry child : folder.children) {
            all.add(child);
            collect(child, all);
        }
    }

    /**
     * Writes the entries; those the server deleted (marked 'D' by an update, not deleted on disk
     * before it) are dropped.
     */
    public void save() {
        List<String> lines = new ArrayList<String>();
        for (SyncEntry entry : getEntries()) {
            if (!entries.containsKey(entry.getId()) || entry.hasMark('D') && !deletedLocally.contains(entry)) {
                continue;
            }
            lines.add(entry.getId() + "\t" + (entry.getParentId() == null ? "" : entry.getParentId()) + "\t"
                    + entry.getName() + "\t" + entry.isDirectory() + "\t" + entry.getRevision() + "\t"
                    + (entry.getHash() == null ? "" : entry.getHash()));
        }
        try {
            Files.write(getStoreFile().toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    /** Tells the listeners of a change, e.g. "childAdded" with the entry as the new value. */
    public void fire(String event, Object oldValue, Object newValue) {
        listeners.firePropertyChange(event, oldValue, newValue);
    }

    public ProjectResource findResource(String id) {
        return findEntry(id);
    }

    public ProjectResource[] getAllResources() {
        return getEntries();
    }

    public String getDirectory() {
        return projectFile.getParent();
    }

    public String getProjectFilePath() {
        return projectFile.getPath();
    }

    public String getId() {
        return null;
    }

    public String getName() {
        return new File(getDirectory()).getName();
    }

    public String getRevision() {
        return null;
    }

    public String getPath() {
        return getDirectory();
    }

    public boolean isDirectory() {
        return true;
    }
}
