package app.history.browser;

import com.vp.postmania.model.TWKDiagram;
import com.vp.postmania.model.TWKPostmaniaRefreshResultData;

import app.diagram.model.DiagramObject;
import app.diagram.model.ModelEditor;
import app.diagram.view.DiagramCanvas;
import app.diagram.view.HistoryTool;
import v.frame.DiagramView;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.workspace.WorkspaceManager;

/**
 * The panel's view of a diagram: entered as a state when the panel turns to a diagram, it stays
 * the panel's view context while the list and topic views follow. It holds the diagram and the
 * model element the topics are about, and what the service said of the diagram (its id there, the
 * revision and the remote diagram).
 */
class HistoryView implements PanelState, ViewContext {

    private final DiagramObject diagram;
    private final DiagramObject srcFrame;
    private ModelTarget target;
    private String diagramId;
    private int projectRevision;
    private TWKDiagram remoteDiagram;

    HistoryView(DiagramObject diagram) {
        this(diagram, null);
    }

    HistoryView(DiagramObject diagram, DiagramObject srcFrame) {
        this.diagram = diagram;
        this.srcFrame = srcFrame;
    }

    public Object leave() {
        return null;
    }

    public void enter(Object saved) {
    }

    public void onRefresh(TWKPostmaniaRefreshResultData result) {
    }

    public DiagramObject getDiagram() {
        return diagram;
    }

    /** The diagram whose layers and elements the panel works on. */
    DiagramObject getDiagramObject() {
        return diagram;
    }

    DiagramObject getFocusedDiagram() {
        return srcFrame != null ? srcFrame : diagram;
    }

    String getDiagramType() {
        return diagram == null ? null : diagram.getDiagramType();
    }

    /** The diagram's id in the project. */
    String getCompositeId() {
        return diagram == null ? null : diagram.getId();
    }

    String getName() {
        return diagram == null ? null : diagram.getName();
    }

    /** The diagram's id at the discussion service, once it was opened there. */
    String getDiagramId() {
        return diagramId;
    }

    void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    void setProjectRevision(int projectRevision) {
        this.projectRevision = projectRevision;
    }

    int getProjectRevision() {
        return projectRevision;
    }

    TWKDiagram getRemoteDiagram() {
        return remoteDiagram;
    }

    void setRemoteDiagram(TWKDiagram remoteDiagram) {
        this.remoteDiagram = remoteDiagram;
    }

    /** The id of the open project at the team server. */
    String getProjectId() {
        return WorkspaceManager.getInstance().getActiveProjectId();
    }

    /** The user the diagram is shared by; the server knows them by the session. */
    String getAuthorId() {
        return null;
    }

    /** The revision of the open project, its saves. */
    int getCurrentRevision() {
        DecisionInfo project = diagram == null ? null : diagram.getProject();
        return project == null ? 0 : project.getRevision();
    }

    void setModelTarget(ModelTarget target) {
        this.target = target;
    }

    /** The shape the topics are about, or none. */
    Object getTarget() {
        return target == null ? null : target.getElement();
    }

    /** The id of the model element the topics are about; null for the diagram itself. */
    String getModelId() {
        return target == null ? null : target.getModelId();
    }

    String getElementId() {
        return getModelId();
    }

    String getSelectedElementId() {
        return getModelId();
    }

    /** The text a notification lookup starts with: none. */
    String getKeyword() {
        return null;
    }

    /** The centre view, while it shows this view's diagram. */
    DiagramView getDiagramView() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        DiagramView view = frame == null ? null : frame.getDiagramView();
        return view != null && diagram != null && view.getDiagram() == diagram ? view : null;
    }

    DiagramCanvas getCanvas() {
        return getDiagramView();
    }

    HistoryTool getHistoryTool() {
        return getDiagramView();
    }

    HistoryTool getActiveHistoryTool() {
        return getHistoryTool();
    }

    /** The shape whose name is being edited in the diagram: the stand-in view edits none. */
    ModelEditor getModelEditor() {
        return null;
    }

    /** The shape selected in the diagram's editor: the stand-in view has no editor selection. */
    DiagramObject getSelectedObject() {
        return null;
    }

    /** Takes over what the service told the earlier view of the same diagram. */
    void copyFrom(HistoryView other) {
        if (other.diagram == diagram) {
            diagramId = other.diagramId;
            projectRevision = other.projectRevision;
            remoteDiagram = other.remoteDiagram;
        }
    }
}
