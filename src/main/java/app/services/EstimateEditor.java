package app.services;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import app.members.MemberList;
import app.commands.EntityListener;
import app.commands.PropertyEvent;
import app.eventbus.Events;
import app.events.ChangeType;
import app.model.Board;
import app.model.MemberRef;
import app.model.CostItem;
import app.model.Estimation;
import app.model.Status;
import app.model.Tag;
import app.model.TaskPool;
import app.logic.EstimateUtil;
import app.model.UserStoryModel;
import app.stories.UserStoryController;
import v.project.DecisionInfo;

/**
 * The changes the story panels make to a story. Each change is kept in the story's model element,
 * marks the project modified and is told to the story's model listeners under the name of what
 * changed.
 */
public class EstimateEditor {

    /**
     * Renames the story; a name that another story has is refused.
     */
    public static boolean checkName(Estimation story, String name, DecisionInfo project) {
        if (!name.equals(story.getName()) && project.getElementModel().containsName("UserStory", name)) {
            return false;
        }
        String old = story.getName();
        story.getElement().setName(name);
        project.elementRenamed(story.getElement());
        changed(story, "name", old, name, project);
        return true;
    }

    public static boolean checkDescription(Estimation story, String description, DecisionInfo project) {
        String old = story.getDescription();
        story.getElement().setDocumentation(description);
        changed(story, "description", old, description, project);
        return true;
    }

    public static void setStatus(Estimation story, Status status, DecisionInfo project) {
        String old = EstimateUtil.getStatus(story, project).getName();
        story.set("status", status.getId().toString());
        changed(story, "status", old, status.getName(), project);
    }

    /**
     * Fills the list with the members of its sprint: the project's members.
     */
    public static void loadMembers(MemberList list, DecisionInfo project) {
        list.setItems(project.costItems().items());
    }

    public static void setMembers(UserStoryController controller, CostItem[] members, DecisionInfo project) {
        Estimation story = controller.getEstimation();
        Integer[] ids = new Integer[members.length];
        for (int i = 0; i < members.length; i++) {
            ids[i] = members[i].getId();
        }
        story.setIds("members", ids);
        changed(story, "members", null, ids, project);
    }

    /**
     * Adds the member's estimation of the story, of no days yet.
     */
    public static Board addEstimation(Estimation story, CostItem member, DecisionInfo project) {
        List<Board> boards = new ArrayList<Board>(List.of(story.getBoards()));
        boards.add(new Board(member.getId(), member.getName(), 0, ""));
        setBoards(story, boards, project);
        return story.getBoards()[boards.size() - 1];
    }

    /**
     * Gives the estimation to another member, keeping its days and remarks.
     */
    public static void switchMember(Board board, CostItem member, DecisionInfo project) {
        update(board, b -> new Board(member.getId(), member.getName(), b.amount(), b.remarks()), project);
    }

    public static void updateAmount(Board board, float amount, DecisionInfo project) {
        update(board, b -> new Board(b.id(), b.label(), amount, b.remarks()), project);
    }

    public static void updateRemarks(Board board, String remarks, DecisionInfo project) {
        update(board, b -> new Board(b.id(), b.label(), b.amount(), remarks), project);
    }

    /**
     * Removes the member's estimation of the story; false when the story has none of that member.
     */
    public static boolean removeEstimation(Estimation story, Integer memberId, DecisionInfo project) {
        List<Board> boards = new ArrayList<Board>(List.of(story.getBoards()));
        if (!boards.removeIf(b -> b.id().equals(memberId))) {
            return false;
        }
        setBoards(story, boards, project);
        return true;
    }

    /**
     * Changes the story's estimation of the board's member as it is kept now, which the board read
     * before may not show.
     */
    private static void update(Board board, UnaryOperator<Board> change, DecisionInfo project) {
        Estimation story = board.getStory();
        List<Board> boards = new ArrayList<Board>(List.of(story.getBoards()));
        boards.replaceAll(b -> b.id().equals(board.id()) ? change.apply(b) : b);
        setBoards(story, boards, project);
    }

    private static void setBoards(Estimation story, List<Board> boards, DecisionInfo project) {
        story.setBoards(boards.toArray(new Board[boards.size()]));
        changed(story, "estimations", null, null, project);
    }

    /**
     * Writes the change in the story's change log, marks the project modified and tells the
     * story's model listeners and the entity listeners of the event bus.
     */
    public static void changed(Estimation story, String property, Object old, Object value, DecisionInfo project) {
        List<String> log = story.getLines("log");
        log.add(LocalDateTime.now().withNano(0).toString().replace('T', ' ') + "\t" + property + "\t" + text(old) + "\t" + text(value));
        story.setLines("log", log);
        project.setModified(true);
        UserStoryModel.of(story.getElement()).firePropertyChange(property, old, value);
        for (EntityListener listener : Events.get().listeners(EntityListener.class)) {
            listener.onPropertyChanged(ChangeType.MODIFIED, new PropertyEvent(new MemberRef(story.getId()), property));
        }
    }

    public static void setTags(Estimation story, TaskPool[] tags, DecisionInfo project) {
        Integer[] ids = new Integer[tags.length];
        for (int i = 0; i < tags.length; i++) {
            ids[i] = tags[i].getId();
        }
        story.setIds("tags", ids);
        changed(story, "tags", null, ids, project);
    }

    /**
     * Adds a tag of the name to the project; the project's tag of that name when it has one.
     */
    public static TaskPool addTag(DecisionInfo project, String name) {
        int last = 0;
        for (TaskPool tag : EstimateUtil.getTags(project)) {
            if (tag.getName().equals(name)) {
                return tag;
            }
            last = Math.max(last, tag.getId());
        }
        String value = project.getValue("storyTags");
        project.setValue("storyTags", (value == null || value.isEmpty() ? "" : value + "\n") + (last + 1) + "\t" + name);
        project.setModified(true);
        return new TaskPool(last + 1, name);
    }

    private static String text(Object value) {
        return value == null || value.getClass().isArray() ? "" : value.toString().replace('\t', ' ').replace('\n', ' ');
    }

    public static void setConfirmations(Estimation story, Tag[] tags, DecisionInfo project) {
        story.setConfirmations(tags);
        changed(story, "confirmations", null, null, project);
    }
}
