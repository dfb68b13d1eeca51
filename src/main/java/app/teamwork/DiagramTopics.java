/*
 * A mutable holder filled by ResponseParser.parseDiagramTopics from an element's diagramId and
 * modelId attributes and its Topic children.
 */
package app.teamwork;

/**
 * The topics of a diagram, or of one model element on it.
 */
public class DiagramTopics {

    private String diagramId;
    private String modelId;
    /**
     * Starts as an empty array, so getTopics gives no topics rather than null before setTopics;
     * the setter stores the array it is given.
     */
    private Topic[] topics = new Topic[0];

    public String getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Topic[] getTopics() {
        return topics;
    }

    public void setTopics(Topic[] topics) {
        this.topics = topics;
    }
}
