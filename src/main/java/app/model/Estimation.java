package app.model;

import java.util.ArrayList;
import java.util.List;

import app.diagram.DiagramItem;
import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

/**
 * A user story of the UX project: a model element of type "UserStory". What the story holds
 * beside its name and description (documentation) is kept in the element's model properties, so
 * the project file keeps it: its status, tags, assigned members, estimations, confirmation items,
 * references and task pool link.
 */
public class Estimation {

    /**
     * The property whose old and new values are stories.
     */
    public static final String ESTIMATION_PROPERTY = "estimation";

    /**
     * The property of a story's change that alters whether it may be edited.
     */
    public static final String EDIT_STATE = "editState";

    private final ElementTypeInfo story;
    private DecisionInfo project;

    public Estimation(ElementTypeInfo story) {
        this.story = story;
    }

    public String getId() {
        return story.getId();
    }

    public String getName() {
        return story.getName();
    }

    /**
     * The story's model element, in whichever project it is asked for.
     */
    public ElementTypeInfo getMetaModelElement(DecisionInfo project, boolean dup) {
        return story;
    }

    public ElementTypeInfo getElement() {
        return story;
    }

    /**
     * The story whose estimations these are: the story itself.
     */
    public Estimation owner() {
        return this;
    }

    /**
     * Makes the project the one the story is shown in.
     */
    public void attach(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The id of the project the story is shown in; null before it is attached.
     */
    public String getProjectId() {
        return project == null ? null : project.getProjectId();
    }

    public String getDescription() {
        return story.getDocumentation();
    }

    /**
     * The item of this story that stands for the project's selection; null when the selection is
     * not in this story.
     */
    public DiagramItem findItem(Object selection) {
        return selection instanceof ElementTypeInfo && isIn((ElementTypeInfo) selection) ? new DiagramItem((ElementTypeInfo) selection) : null;
    }

    private boolean isIn(ElementTypeInfo element) {
        for (ElementTypeInfo e = element; e != null; e = e.getParent()) {
            if (e == story) {
                return true;
            }
        }
        return false;
    }

    public Integer getTaskPoolId() {
        return Integer.valueOf(getInt("taskPoolId"));
    }

    public void setTaskPoolId(Integer id) {
        set("taskPoolId", id == null ? null : id.toString());
    }

    public String getTaskPoolName() {
        return story.getModelPropertyAsString("taskPoolName");
    }

    public void setTaskPoolName(String name) {
        set("taskPoolName", name);
    }

    public Integer getLinkCount() {
        return getTaskPoolId();
    }

    public String getLinkText() {
        return getTaskPoolName();
    }

    /**
     * A property holding a number; 0 when it has none.
     */
    public int getInt(String name) {
        String value = story.getModelPropertyAsString(name);
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    /**
     * The lines of a property that holds a list; none when it is not set.
     */
    public List<String> getLines(String name) {
        List<String> lines = new ArrayList<String>();
        String value = story.getModelPropertyAsString(name);
        if (value != null && !value.isEmpty()) {
            for (String line : value.split("\n")) {
                lines.add(line);
            }
        }
        return lines;
    }

    public void setLines(String name, List<String> lines) {
        set(name, String.join("\n", lines));
    }

    public void set(String name, String value) {
        story.setModelProperty(name, value == null ? "" : value);
    }

    /**
     * The members' estimations of the story, in the order they were added.
     */
    public Board[] getBoards() {
        List<Board> boards = new ArrayList<Board>();
        for (String line : getLines("estimations")) {
            boards.add(Board.parse(line, this));
        }
        return boards.toArray(new Board[boards.size()]);
    }

    public void setBoards(Board[] boards) {
        List<String> lines = new ArrayList<String>();
        for (Board board : boards) {
            lines.add(board.toLine());
        }
        setLines("estimations", lines);
    }

    /**
     * The story's confirmation items.
     */
    public Tag[] getConfirmations() {
        List<Tag> tags = new ArrayList<Tag>();
        for (String line : getLines("confirmations")) {
            tags.add(new Tag(line.substring(2), line.startsWith("1")));
        }
        return tags.toArray(new Tag[tags.size()]);
    }

    public void setConfirmations(Tag[] tags) {
        List<String> lines = new ArrayList<String>();
        for (Tag tag : tags) {
            lines.add((tag.isConfirmed() ? "1|" : "0|") + tag.getText().replace('\n', ' '));
        }
        setLines("confirmations", lines);
    }

    /**
     * The ids kept in a property as a comma-separated list: the story's tags ("tags") or its
     * assigned members ("members").
     */
    public Integer[] getIds(String name) {
        List<Integer> ids = new ArrayList<Integer>();
        String value = story.getModelPropertyAsString(name);
        if (value != null && !value.isEmpty()) {
            for (String id : value.split(",")) {
                ids.add(Integer.valueOf(id));
            }
        }
        return ids.toArray(new Integer[ids.size()]);
    }

    public void setIds(String name, Integer[] ids) {
        StringBuilder value = new StringBuilder();
        for (Integer id : ids) {
            value.append(value.length() == 0 ? "" : ",").append(id);
        }
        set(name, value.toString());
    }
}
