package app.diagram.view;

/**
 * The view of a diagram as the topic list marks it: numbered marks, while the tool is active.
 */
public interface HistoryTool {

    void clearMarks();

    void showMarks(MarkPoint[] marks);

    void setActive(boolean active);
}
