/*
 * Backs a story's pane. It wraps the story element in an Estimation attached to the project and
 * reads the story's members, tags, task pools and estimations through it. References are kept as
 * tab-separated lines in the "references" property, and each add, replace or remove rewrites the
 * whole list. A listener on the story's model compares the references with a snapshot taken at
 * construction or in activate(), and reports what was added, retargeted or removed. While an
 * attribute model is held, the same listener also passes on new log lines. dispose() detaches that
 * listener.
 */
package app.stories;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.model.ElementTypeInfo;
import app.links.LinkChange;
import app.logic.AttributeModel;
import app.logic.EstimateUtil;
import app.logic.ReferenceModel;
import app.model.Board;
import app.model.CostItem;
import app.model.Estimation;
import app.model.MemberRef;
import app.model.ReferenceLink;
import app.model.Sprint;
import app.model.Tag;
import app.model.TaskPool;
import app.model.UserStoryModel;
import app.services.EstimateEditor;
import v.project.DecisionInfo;

/**
 * What a story's pane shows of the story and changes in it: its model, members, estimations,
 * tags, confirmation items, change log and references. It follows the story's model and tells
 * its listener (the pane) of new references and log entries. A story has no sprint: the sprints
 * are the task manager's.
 */
public class UserStoryController implements ReferenceModel {

    private final Estimation story;
    private final DecisionInfo project;
    private final StoryListener listener;
    private final UserStoryModel model;
    /**
     * Kept in a field so that dispose() can remove the same listener instance that the constructor
     * added.
     */
    private final PropertyChangeListener modelListener = this::modelChanged;
    /**
     * Snapshot of the references, keyed by number, that each "references" change is compared with.
     */
    private Map<Integer, ReferenceLink> links;
    private AttributeModel attributeModel;
    /**
     * How many log lines have already been accounted for; lines past this count are new.
     */
    private int logSize;

    public UserStoryController(StoryReference reference, DecisionInfo project, StoryListener listener) {
        this.story = new Estimation(reference.getElement());
        this.story.attach(project);
        this.project = project;
        this.listener = listener;
        this.model = UserStoryModel.of(reference.getElement());
        this.links = linkMap();
        this.logSize = story.getLines("log").size();
        // Registered only after links and logSize are set, because modelChanged reads both.
        model.addPropertyChangeListener(modelListener);
        listener.controllerCreated(this);
    }

    public Estimation getEstimation() {
        return story;
    }

    public Estimation getDiagram() {
        return story;
    }

    public UserStoryModel getModel() {
        return model;
    }

    public Sprint getSprint() {
        return null;
    }

    public ReferenceLink[] getReferences() {
        return getLinks();
    }

    public Tag[] getConfirmations() {
        return story.getConfirmations();
    }

    public Tag[] getTags() {
        return getConfirmations();
    }

    public TaskPool[] getTaskPools() {
        return EstimateUtil.getTags(story, project);
    }

    public void setTaskPools(TaskPool[] tags) {
        EstimateEditor.setTags(story, tags, project);
    }

    /**
     * The members' estimations; null when the story has none.
     */
    public Board[] getBoards() {
        Board[] boards = story.getBoards();
        // An empty array becomes null, so callers test for null, not for length.
        return boards.length == 0 ? null : boards;
    }

    /**
     * The members assigned to the story, those still in the project.
     */
    public CostItem[] getCostItems() {
        // Members are matched by id against the project's current cost items, so an id with no
        // matching item is dropped and the result follows the project's order.
        List<Integer> ids = List.of(story.getIds("members"));
        List<CostItem> members = new ArrayList<CostItem>();
        for (CostItem member : project.costItems().items()) {
            if (ids.contains(member.getId())) {
                members.add(member);
            }
        }
        return members.toArray(new CostItem[members.size()]);
    }

    public AttributeModel getAttributeModel() {
        // Made on first use and kept until releaseLog(); while it is null, new log lines are
        // counted but not reported.
        if (attributeModel == null) {
            attributeModel = new AttributeModel(story);
        }
        return attributeModel;
    }

    public void releaseLog() {
        attributeModel = null;
    }

    public void activate() {
        // Takes a new snapshot, so the next reference diff is measured from the lines as they are
        // now.
        links = linkMap();
    }

    public void deactivate() {
    }

    public void dispose() {
        model.removePropertyChangeListener(modelListener);
    }

    public DecisionInfo getContext() {
        return project;
    }

    /**
     * The story's references, as its "references" property keeps them: a line of number, element
     * id and the element's name when it was linked.
     */
    public ReferenceLink[] getLinks() {
        List<ReferenceLink> found = new ArrayList<ReferenceLink>();
        for (String line : story.getLines("references")) {
            // The limit -1 keeps trailing empty fields, so "3\te7\t" still splits into "3", "e7"
            // and an empty name.
            String[] f = line.split("\t", -1);
            // The element is looked up again by its id, while the third field keeps the name it
            // had when it was linked.
            found.add(new ReferenceLink(Integer.valueOf(f[0]), f[1], f[2], project.getElementModel().findById(f[1])));
        }
        return found.toArray(new ReferenceLink[found.size()]);
    }

    public MemberRef getItem() {
        return new MemberRef(story.getId());
    }

    public void addLink(ElementTypeInfo element) {
        // The next number is one above the highest one in use, not the count: with 1 and 4 in use
        // the next is 5, and with none it is 1.
        int last = 0;
        for (ReferenceLink link : getLinks()) {
            last = Math.max(last, link.getId());
        }
        List<String> lines = story.getLines("references");
        lines.add((last + 1) + "\t" + element.getId() + "\t" + element.getName());
        setLinks(lines);
    }

    public void replaceLink(ReferenceLink link, ElementTypeInfo element) {
        List<String> lines = new ArrayList<String>();
        for (ReferenceLink l : getLinks()) {
            // The replaced reference keeps its number and changes only its element id and name;
            // every other line is written back as it was.
            lines.add(l.getId() + "\t" + (l.getId().equals(link.getId()) ? element.getId() + "\t" + element.getName() : l.getElementId() + "\t" + l.getTitle()));
        }
        setLinks(lines);
    }

    public void removeLink(ReferenceLink link) {
        List<String> lines = new ArrayList<String>();
        for (ReferenceLink l : getLinks()) {
            if (!l.getId().equals(link.getId())) {
                lines.add(l.getId() + "\t" + l.getElementId() + "\t" + l.getTitle());
            }
        }
        setLinks(lines);
    }

    private void setLinks(List<String> lines) {
        story.setLines("references", lines);
        EstimateEditor.changed(story, "references", null, null, project);
    }

    private Map<Integer, ReferenceLink> linkMap() {
        Map<Integer, ReferenceLink> map = new HashMap<Integer, ReferenceLink>();
        for (ReferenceLink link : getLinks()) {
            map.put(link.getId(), link);
        }
        return map;
    }

    /**
     * Tells the listener of the references added, changed and removed, and of the new log entries.
     */
    private void modelChanged(PropertyChangeEvent event) {
        // Only "references" events are diffed; the log check below runs on every event.
        if ("references".equals(event.getPropertyName())) {
            Map<Integer, ReferenceLink> now = linkMap();
            List<ReferenceLink> added = new ArrayList<ReferenceLink>();
            List<LinkChange> updated = new ArrayList<LinkChange>();
            List<ReferenceLink> removed = new ArrayList<ReferenceLink>();
            for (ReferenceLink link : now.values()) {
                ReferenceLink before = links.get(link.getId());
                if (before == null) {
                    added.add(link);
                } else if (!before.getElementId().equals(link.getElementId())) {
                    updated.add(new LinkChange(link));
                }
            }
            for (ReferenceLink link : links.values()) {
                if (!now.containsKey(link.getId())) {
                    removed.add(link);
                }
            }
            // The snapshot is swapped before the listener is told, so the next event is compared
            // with this state.
            links = now;
            listener.referencesChanged(added.toArray(new ReferenceLink[added.size()]), updated.toArray(new LinkChange[updated.size()]),
                removed.toArray(new ReferenceLink[removed.size()]));
        }
        int size = story.getLines("log").size();
        // With 3 lines known and 5 now, attributes from index 3 on are sent. logSize moves on even
        // when nothing is sent, so lines added while no attribute model exists are never reported
        // later.
        if (size > logSize && attributeModel != null) {
            listener.logChanged(attributeModel.getAttributes(logSize));
        }
        logSize = size;
    }
}
