package v.project;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import archi.model.ModelView;
import app.diagram.model.ElementTypeLookup;
import app.diagram.model.NamedElement;
import app.diagram.objects.ObjectIndex;
import app.model.Project;
import app.diagram.model.Folder;
import v.handler.DefaultHandler;
import v.increment.IncrementApplier;
import v.notification.Notification;
import v.notification.NotificationListener;
import v.store.BackupFiles;
import v.stories.CostItemList;
import app.diagram.model.ModelNode;
import app.elements.ElementModel;
import app.access.AccessControl;
import app.diagram.keys.UseCaseKey;
import app.diagram.views.ViewManager;
import app.widgets.IconFactory;
import app.commands.EntityListener;
import app.eventbus.Events;
import app.events.ChangeType;
import app.model.Estimation;
import app.project.ProjectListener;
import app.sync.LoginSession;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.util.FileUtil;
import v.vpp.VppFileSystem;
import app.util.ErrorLog;
import app.diagram.store.ProjectFile;

/**
 * A project: its model elements, its diagrams and its own values, read from and saved to a project
 * file. Each save raises the project's revision; with backups on, it leaves beside the file the
 * increment from the revision before and, every tenth revision and on a file's first save, a full
 * copy (BackupFiles).
 */
public class DecisionInfo implements ModelView, app.diagram.model.ModelProject, app.diagram.catalog.DecisionInfo {

    private static final int FULL_BACKUP_EVERY = 10;
    private static final String REVISION = "revision";

    private static DefaultHandler handler = new DefaultHandler();

    private final boolean verify;
    private final boolean backups;
    private File file;
    private boolean modified;
    private boolean synchronizing;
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

    public ElementIndex getIdIndex() {
        return getElementIndex();
    }

    public ElementIndex getModelIndex() {
        return getElementIndex();
    }

    public ElementIndex getElementRepository() {
        return getElementIndex();
    }

    public ElementIndex getElementTypes() {
        return getElementIndex();
    }

    /** The model whose elements the notification panels look up: the project itself. */
    public DecisionInfo getMetaModel() {
        return this;
    }

    public DecisionInfo getRoot() {
        return this;
    }

    /** Finds the project's diagrams by id. */
    public ObjectIndex getElements() {
        return getObjectIndex();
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
    public Map<String, String> getValues() {
        return values;
    }

    /**
     * One of the project's own values; null when it has none of that key.
     */
    public String getValue(String key) {
        return values.get(key);
    }

    /**
     * Sets one of the project's own values; null removes it.
     */
    public void setValue(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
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

    /**
     * The folders of the diagram types that the project has diagrams of, in the order of their
     * first diagrams.
     */
    public List<NamedElement> getDiagramTypes() {
        return diagrams.stream().map(DiagramObject::getDiagramType).distinct().map(this::getFolder).collect(Collectors.toList());
    }

    public ElementTypeLookup getTypeLookup() {
        return new ElementTypeLookup(this);
    }

    public ObjectIndex getObjectIndex() {
        return new ObjectIndex(this);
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
        tellProjectListeners(element, added);
        if ("UserStory".equals(element.getModelType())) {
            for (EntityListener listener : Events.get().listeners(EntityListener.class)) {
                listener.onEntityChanged(added ? ChangeType.ADDED : ChangeType.REMOVED, new Estimation(element));
            }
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

    /**
     * Writes a copy of the project to the file; the project keeps its own file, revision and
     * modified state.
     */
    public boolean saveTo(File target, DefaultHandler fileHandler) {
        ProjectContext context = ProjectContext.open(target, false, true);
        try {
            context.getDataStore().write(this);
            return true;
        } catch (SQLException e) {
            (fileHandler == null ? handler : fileHandler).error(target, e);
            return false;
        } finally {
            context.close();
        }
    }

    /**
     * Whether the project is the local copy of a team project (its teamwork information names one).
     */
    public boolean isManaged() {
        return getAppData().getProjectId() != null;
    }

    public ProjectFile getMetadata() {
        return new ProjectFile(this);
    }

    public ProjectFile getLock() {
        return getMetadata();
    }

    // The story panes' side of the project: its members, its elements by id and name, its id.

    /**
     * The catalog of the members who estimate the project's stories.
     */
    public estimate.model.CostItemList costItems() {
        return new estimate.model.CostItemList(this);
    }

    public ElementModel getElementModel() {
        return new ElementModel(this);
    }

    /**
     * The project's own id (getId).
     */
    public String getProjectId() {
        return getId();
    }

    /**
     * Tells the listeners that the element has a new name: a user story is taken out of the UX
     * project's view and put back.
     */
    public void elementRenamed(ElementTypeInfo element) {
        tellProjectListeners(element, true);
        if ("UserStory".equals(element.getModelType())) {
            uxProject.storyChanged(element, false);
            uxProject.storyChanged(element, true);
        } else {
            for (NotificationListener listener : new ArrayList<NotificationListener>(notificationListeners)) {
                listener.scheduleRefresh(new Notification());
            }
        }
    }

    private final List<ProjectListener> projectListeners = new ArrayList<ProjectListener>();

    public void addProjectListener(ProjectListener listener) {
        projectListeners.add(listener);
    }

    public void removeProjectListener(ProjectListener listener) {
        projectListeners.remove(listener);
    }

    /**
     * Tells the project's listeners, and those of the event bus, of the element's change.
     */
    private void tellProjectListeners(ElementTypeInfo element, boolean added) {
        List<ProjectListener> listeners = new ArrayList<ProjectListener>(projectListeners);
        listeners.addAll(Events.get().listeners(ProjectListener.class));
        for (ProjectListener listener : listeners) {
            listener.elementChanged(element, added);
        }
    }

    /**
     * The item selected in the project: none, as the project keeps no selection of its own (the
     * main window's selection listeners hear of what the user selects).
     */
    public app.diagram.CostItemList getSelectedItem() {
        return null;
    }

    /**
     * The team server session the project is worked on in; null while the user is not logged in.
     */
    public LoginSession getAccount() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        return frame == null ? null : frame.getTeamMenu().getConnector().getSession();
    }

    // The use case list's side of the project.

    private final ViewManager viewManager = new ViewManager();

    /**
     * The numbers of the project's use cases.
     */
    public Integer[] getUseCaseIds() {
        UseCaseKey[] keys = IconFactory.listUseCases(this);
        Integer[] ids = new Integer[keys.length];
        for (int i = 0; i < keys.length; i++) {
            ids[i] = keys[i].getId();
        }
        return ids;
    }

    /**
     * Whether the user may change the project: not when its file cannot be written.
     */
    public boolean isEditable() {
        return AccessControl.isAllowed(this);
    }

    /**
     * The diagram open in the main window; null for none.
     */
    public DiagramObject getActiveDiagram() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        return frame == null ? null : frame.getDiagramView().getDiagram();
    }

    public ViewManager getViewManager() {
        return viewManager;
    }

    // The project as the ArchiMate exchange import and export see it (ModelView): its id, its
    // elements and diagrams by id, new ones of a type, the batch context and the undo switch.
    private final archi.project.ProjectContext context = new archi.project.ProjectContext(this);
    private boolean undoEnabled = true;

    /**
     * The project's id, made on first use and kept among its values.
     */
    public String getId() {
        if (values.get("id") == null) {
            values.put("id", ModelNode.newId());
        }
        return values.get("id");
    }

    /**
     * Documentation is plain text (1 would be HTML).
     */
    public char getDocumentationFormat() {
        return 0;
    }

    /**
     * A diagram's documentation and description are both set from an imported one.
     */
    public char getViewpointState() {
        return 1;
    }

    public DecisionInfo getProject() {
        return this;
    }

    public DecisionInfo getProjectInfo() {
        return this;
    }

    public DecisionInfo getDiagramStore() {
        return this;
    }

    public ModelRepository getRegistry() {
        return getModelRepository();
    }

    public archi.project.ProjectContext getContext() {
        return context;
    }

    public boolean isUndoEnabled() {
        return undoEnabled;
    }

    public void setUndoEnabled(boolean enabled) {
        undoEnabled = enabled;
    }

    public Iterator<ModelNode> modelNodeIterator() {
        List<ModelNode> all = new ArrayList<ModelNode>();
        List<ElementTypeInfo> next = new ArrayList<ElementTypeInfo>(modelElements);
        while (!next.isEmpty()) {
            ElementTypeInfo element = next.remove(0);
            all.add(element);
            next.addAll(0, List.of(element.toChildrenArray()));
        }
        return all.iterator();
    }

    public ElementTypeInfo findElement(String id) {
        for (Iterator<ModelNode> elements = modelNodeIterator(); elements.hasNext();) {
            ModelNode element = elements.next();
            if (element.getId().equals(id)) {
                return (ElementTypeInfo) element;
            }
        }
        return null;
    }

    public ElementTypeInfo createElementWithId(String modelType, String id, String name) {
        ElementTypeInfo element = ElementTypeInfo.create(id, modelType, name);
        addModelElement(element);
        return element;
    }

    public ElementTypeInfo createElement(String modelType, String name) {
        return createElementWithId(modelType, null, name);
    }

    public DiagramObject findDiagram(String id) {
        for (DiagramObject diagram : diagrams) {
            if (diagram.getId().equals(id)) {
                return diagram;
            }
        }
        return null;
    }

    public DiagramObject createDiagramWithId(String diagramType, String id) {
        DiagramObject diagram = DiagramObject.create(id, diagramType, "");
        addDiagram(diagram);
        return diagram;
    }

    public DiagramObject createDiagram(String diagramType) {
        return createDiagramWithId(diagramType, null);
    }

    /**
     * Takes the element off the top level, where another element takes it in.
     */
    public void detach(ElementTypeInfo element) {
        modelElements.remove(element);
    }

    public boolean isSynchronizing() {
        return synchronizing;
    }

    public void setSynchronizing(boolean synchronizing) {
        this.synchronizing = synchronizing;
    }
    // The team work's side of the project: its teamwork settings, and its records as a file system.
    private VppFileSystem fileSystem;

    public AppData getAppData() {
        return new AppData(this);
    }

    /**
     * The project's records as they stand in memory, as a file system of entries (made on first
     * use, until close).
     */
    public VppFileSystem getFileSystem() {
        if (fileSystem == null) {
            fileSystem = new VppFileSystem();
            File temp = null;
            try {
                temp = File.createTempFile("project", ".vpp");
                temp.delete();
                ProjectContext context = ProjectContext.open(temp, false, true);
                try {
                    context.getDataStore().write(this);
                } finally {
                    context.close();
                }
                if (!fileSystem.load(temp)) {
                    throw new IOException("Cannot read " + temp);
                }
            } catch (IOException | SQLException e) {
                ErrorLog.logException(e);
                fileSystem.close();
                fileSystem = null;
                return new VppFileSystem();
            } finally {
                if (temp != null) {
                    temp.delete();
                }
            }
        }
        return fileSystem;
    }

    /** Lets the project's file system go. */
    public void close() {
        if (fileSystem != null) {
            fileSystem.close();
            fileSystem = null;
        }
    }
}
