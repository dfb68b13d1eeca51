package v.project;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.model.Project;
import app.diagram.model.Folder;
import v.handler.DefaultHandler;
import v.increment.IncrementApplier;
import v.notification.Notification;
import v.notification.NotificationListener;
import v.store.BackupFiles;
import v.stories.CostItemList;
import v.util.FileUtil;

/**
 * A project: its model elements, its diagrams and its own values, read from and saved to a project
 * file. Each save raises the project's revision; with backups on, it leaves beside the file the
 * increment from the revision before and, every tenth revision and on a file's first save, a full
 * copy (BackupFiles).
 */
public class DecisionInfo implements Project {

    private static final int FULL_BACKUP_EVERY = 10;
    private static final String REVISION = "revision";

    private static DefaultHandler handler = new DefaultHandler();

    private final boolean verify;
    private final boolean backups;
    private File file;
    private boolean modified;
    private boolean readOnly;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private final List<ElementTypeInfo> modelElements = new ArrayList<ElementTypeInfo>();
    private final List<DiagramObject> diagrams = new ArrayList<DiagramObject>();
    private final Map<String, Folder> folders = new HashMap<String, Folder>();

    public DecisionInfo() {
        this(false, true);
    }

    /**
     * With verify, a project is opened only when its file passes the checks of its structures;
     * with backups, saving keeps backups beside the file.
     */
    public DecisionInfo(boolean verify, boolean backups) {
        this.verify = verify;
        this.backups = backups;
        values.put("name", "Untitled");
    }

    /**
     * The handler told of a file that cannot be opened or saved, unless a call names its own.
     */
    public static void setHandler(DefaultHandler defaultHandler) {
        handler = defaultHandler;
    }

    public boolean load(File file, boolean readOnly) {
        return open(file, readOnly, null);
    }

    /**
     * Reads the project in the file. A file that is not a project, or does not pass the checks,
     * is reported to the handler and gives false.
     */
    public boolean open(File file, boolean readOnly, DefaultHandler fileHandler) {
        ProjectContext context = ProjectContext.open(file, readOnly, false);
        try {
            if (verify && !(context.getFactory().verify() && context.getDataSource().check() && context.getDataStore().validate())) {
                throw new SQLException("The project's records do not pass the checks");
            }
            DecisionInfo read = new DecisionInfo();
            read.values.clear();
            context.getDataStore().read(read);
            if (!read.values.containsKey("name")) {
                throw new SQLException("Not a project file");
            }
            values.clear();
            values.putAll(read.values);
            modelElements.clear();
            modelElements.addAll(read.modelElements);
            diagrams.clear();
            diagrams.addAll(read.diagrams);
            this.file = file;
            this.readOnly = readOnly;
            return true;
        } catch (SQLException e) {
            (fileHandler == null ? handler : fileHandler).error(file, e);
            return false;
        } finally {
            context.close();
        }
    }

    public boolean save(File file) {
        return save(file, null);
    }

    /**
     * Writes the project to the file at its next revision. The file is replaced only once the new
     * one is complete.
     */
    public boolean save(File file, DefaultHandler fileHandler) {
        File temp = new File(file.getAbsolutePath() + ".saving");
        temp.delete();
        int revision = getRevision() + 1;
        try {
            values.put(REVISION, String.valueOf(revision));
            ProjectContext context = ProjectContext.open(temp, false, true);
            try {
                context.getDataStore().write(this);
            } finally {
                context.close();
            }
            if (backups) {
                BackupFiles backupFiles = new BackupFiles(file);
                boolean previous = file.isFile();
                if (previous) {
                    IncrementApplier.write(file, temp, backupFiles.getIncrement(revision));
                }
                if (!previous || revision % FULL_BACKUP_EVERY == 0) {
                    FileUtil.copy(temp, backupFiles.getFullBackup(revision));
                }
            }
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            this.file = file;
            modified = false;
            return true;
        } catch (SQLException | IOException e) {
            values.put(REVISION, String.valueOf(revision - 1));
            temp.delete();
            (fileHandler == null ? handler : fileHandler).error(file, e);
            return false;
        }
    }

    /**
     * The file the project was last opened from or saved to; null for a new project.
     */
    public File getFile() {
        return file;
    }

    public String getName() {
        return values.get("name");
    }

    public void setName(String name) {
        values.put("name", name);
    }

    /** The project's model: the project holds its model elements itself. */
    public DecisionInfo getModel() {
        return this;
    }

    /** Finds the project's model elements by id. */
    public ElementIndex getElementIndex() {
        return new ElementIndex(this);
    }

    public ElementIndex getModelIndex() {
        return getElementIndex();
    }

    /** Whether the project may be changed: not when it was opened read-only. */
    public boolean isEnabled() {
        return !readOnly;
    }

    /**
     * How many times the project has been saved.
     */
    public int getRevision() {
        String revision = values.get(REVISION);
        return revision == null ? 0 : Integer.parseInt(revision);
    }

    /**
     * The project's own values, as its file keeps them.
     */
    Map<String, String> getValues() {
        return values;
    }

    /**
     * One of the project's own values; null when it has none of that key.
     */
    public String getValue(String key) {
        return values.get(key);
    }

    public void addModelElement(ElementTypeInfo element) {
        addModelElement(null, element);
    }

    /**
     * The top-level model elements.
     */
    public ElementTypeInfo[] getModelElements() {
        return modelElements.toArray(new ElementTypeInfo[modelElements.size()]);
    }

    public void addDiagram(DiagramObject diagram) {
        diagrams.add(diagram);
        getFolder(diagram.getDiagramType()).fireElementAdded(diagram);
    }

    public void removeDiagram(DiagramObject diagram) {
        diagrams.remove(diagram);
        diagram.setRemoved(true);
        getFolder(diagram.getDiagramType()).fireElementRemoved(diagram);
    }

    /**
     * The project's diagrams of that type, in the project's order.
     */
    public Folder getFolder(String diagramType) {
        return folders.computeIfAbsent(diagramType, type -> new Folder(diagrams, type));
    }

    public DiagramObject[] getDiagrams() {
        return diagrams.toArray(new DiagramObject[diagrams.size()]);
    }

    // The Model Explorer's side of the project: the repository view, the UX project with the user
    // stories, and the model's events.
    private final List<NotificationListener> notificationListeners = new ArrayList<NotificationListener>();
    private final CostItemList uxProject = new CostItemList(this);

    public ModelRepository getModelRepository() {
        return new ModelRepository(this);
    }

    /**
     * A project opened from its own file is part of no other project.
     */
    public DecisionInfo getParentProject() {
        return null;
    }

    public CostItemList getUxProject() {
        return uxProject;
    }

    public void addNotificationListener(NotificationListener listener) {
        notificationListeners.add(listener);
    }

    public void removeNotificationListener(NotificationListener listener) {
        notificationListeners.remove(listener);
    }

    /**
     * Adds the element inside the parent, or at the top level for null, and tells the listeners.
     */
    public void addModelElement(ElementTypeInfo parent, ElementTypeInfo element) {
        if (parent == null) {
            modelElements.add(element);
        } else {
            parent.addChild(element);
        }
        modelChanged(element, true);
    }

    /**
     * Removes the element with the elements inside it, and takes off the diagrams the shapes and
     * connectors that show them; then tells the listeners.
     */
    public void removeModelElement(ElementTypeInfo element) {
        if (element.getParent() == null) {
            modelElements.remove(element);
        } else {
            element.getParent().removeChild(element);
        }
        Set<ElementTypeInfo> removed = new HashSet<ElementTypeInfo>();
        for (List<ElementTypeInfo> next = List.of(element); !next.isEmpty();) {
            removed.addAll(next);
            next = next.stream().flatMap(e -> List.of(e.toChildrenArray()).stream()).toList();
        }
        for (DiagramObject diagram : diagrams) {
            diagram.removeViews(removed);
        }
        modelChanged(element, false);
    }

    /**
     * A user story is told to the UX project's link listeners, any other element to the
     * notification listeners.
     */
    private void modelChanged(ElementTypeInfo element, boolean added) {
        if ("UserStory".equals(element.getModelType())) {
            uxProject.storyChanged(element, added);
        } else {
            for (NotificationListener listener : new ArrayList<NotificationListener>(notificationListeners)) {
                listener.scheduleRefresh(new Notification());
            }
        }
    }

    /**
     * Whether the project has changes that are not saved yet; a save clears it.
     */
    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
