package app.logic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import app.model.ReferenceLink;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import app.model.Status;
import app.model.TaskPool;
import estimate.model.CostItemList;
import v.project.DecisionInfo;

/**
 * The rules the story panels read: the statuses a story can be in, whether a story may be
 * changed, how amounts of days are written, and how stories, estimations and ids compare.
 */
public class EstimateUtil {

    private static final Status[] STATUSES = {
        new Status(1, "Pending", false),
        new Status(2, "In Progress", false),
        new Status(3, "Completed", true)
    };

    public static Status[] getStatuses(DecisionInfo project) {
        return STATUSES.clone();
    }

    /**
     * The story's status; the first status for a story that has none yet.
     */
    public static Status getStatus(Estimation story, DecisionInfo project) {
        int id = story.getInt("status");
        for (Status status : STATUSES) {
            if (status.getId() == id) {
                return status;
            }
        }
        return STATUSES[0];
    }

    /**
     * The caption of the story's pane: its status.
     */
    public static String getCaption(Estimation story, DecisionInfo project) {
        return story == null ? "" : getStatus(story, project).getName();
    }

    /**
     * A story may be changed while it is still in the project.
     */
    public static boolean canEdit(Estimation story, DecisionInfo project) {
        return story != null && project.getElementModel().findById(story.getId()) != null;
    }

    public static boolean canRemove(Estimation story, DecisionInfo project) {
        return canEdit(story, project);
    }

    public static boolean isSame(Estimation a, Estimation b) {
        return a == null ? b == null : b != null && a.getId().equals(b.getId());
    }

    public static boolean isSameBoard(Board a, Board b) {
        return a.id().equals(b.id());
    }

    /**
     * Whether the member is in the catalog: a member no longer in the project is not.
     */
    public static boolean isCatalogued(CostItem item) {
        return item != null && item.getElement() != null;
    }

    /**
     * Gives each estimation of a member in the catalog the member's name as it is now.
     */
    public static void recalculate(Board[] boards, CostItemList costItems) {
        if (boards == null) {
            return;
        }
        for (int i = 0; i < boards.length; i++) {
            CostItem item = boards[i].resolve(costItems);
            if (item != null && !item.name().equals(boards[i].label())) {
                boards[i] = new Board(boards[i].id(), item.name(), boards[i].amount(), boards[i].remarks());
            }
        }
    }

    /**
     * Days as the panel shows them: "2.5", or "2.5 days" with the unit.
     */
    public static String formatAmount(float amount, boolean unit) {
        String text = amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
        return unit ? text + " days" : text;
    }

    /**
     * Puts the members in the order of their names.
     */
    public static void checkItems(CostItem[] items) {
        Arrays.sort(items, Comparator.comparing(CostItem::getName, String.CASE_INSENSITIVE_ORDER));
    }

    public static Integer[] toIds(CostItem[] items) {
        if (items == null) {
            return new Integer[0];
        }
        Integer[] ids = new Integer[items.length];
        for (int i = 0; i < items.length; i++) {
            ids[i] = items[i].getId();
        }
        return ids;
    }

    public static Collection<Integer> collectIds(ReferenceLink[] links) {
        Collection<Integer> ids = new ArrayList<Integer>();
        if (links != null) {
            for (ReferenceLink link : links) {
                ids.add(link.getId());
            }
        }
        return ids;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameId(Integer a, Integer b) {
        return Objects.equals(a, b);
    }

    public static String toText(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * The project's tags, as its "storyTags" value keeps them: a line of number and name each.
     */
    public static TaskPool[] getTags(DecisionInfo project) {
        List<TaskPool> tags = new ArrayList<TaskPool>();
        String value = project.getValue("storyTags");
        if (value != null && !value.isEmpty()) {
            for (String line : value.split("\n")) {
                String[] f = line.split("\t", 2);
                tags.add(new TaskPool(Integer.valueOf(f[0]), f[1]));
            }
        }
        return tags.toArray(new TaskPool[tags.size()]);
    }

    /**
     * The story's tags, in the project's order.
     */
    public static TaskPool[] getTags(Estimation story, DecisionInfo project) {
        List<Integer> own = Arrays.asList(story.getIds("tags"));
        List<TaskPool> tags = new ArrayList<TaskPool>();
        for (TaskPool tag : getTags(project)) {
            if (own.contains(tag.getId())) {
                tags.add(tag);
            }
        }
        return tags.toArray(new TaskPool[tags.size()]);
    }
}
