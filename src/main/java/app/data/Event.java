/*
 * A plain bean that a notification pane fills and the program reads to open the matching topic,
 * project, diagram and model element. Every field is private and is read or written only through
 * its pair of accessors. Nothing is checked or derived here.
 */
package app.data;

/**
 * What a pane of the notification screen asks the program to open: a notification's or a found
 * topic's topic, project, diagram (its id in the project, and at the server), model element and
 * selected elements.
 */
public class Event {

    /**
     * Primitive, so it is zero until set.
     */
    private int topicId;
    private String projectTwId;
    private String diagramVpId;
    private String diagramId;
    /**
     * Primitive like topicId, so it is zero when never set.
     */
    private int type;
    private String modelId;
    /**
     * Boxed, so it stays null when no action type was given, unlike type, which defaults to zero.
     */
    private Integer actionType;
    private String compositeId;
    /**
     * The array is stored and returned as given, so a caller that changes its items changes the
     * event's selection.
     */
    private String[] selectedModelIds;
    /**
     * Null unless set, like every other reference field here.
     */
    private String wireframeStateVpId;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getProjectTwId() {
        return projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        this.projectTwId = projectTwId;
    }

    public String getDiagramVpId() {
        return diagramVpId;
    }

    public void setDiagramVpId(String diagramVpId) {
        this.diagramVpId = diagramVpId;
    }

    public String getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getCompositeId() {
        return compositeId;
    }

    public void setCompositeId(String compositeId) {
        this.compositeId = compositeId;
    }

    public String[] getSelectedModelIds() {
        return selectedModelIds;
    }

    public void setSelectedModelIds(String[] selectedModelIds) {
        this.selectedModelIds = selectedModelIds;
    }

    public String getWireframeStateVpId() {
        return wireframeStateVpId;
    }

    public void setWireframeStateVpId(String wireframeStateVpId) {
        this.wireframeStateVpId = wireframeStateVpId;
    }
}
