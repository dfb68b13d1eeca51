package v.stories;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.model.Estimation;
import v.events.EventSource;
import v.listeners.LinkChanges;
import v.listeners.LinkListener;
import v.project.DecisionInfo;

/**
 * The UX project of a project: its user stories, which are the model elements of type "UserStory".
 * A story at the top level is a general story; one inside a use case belongs to that use case's
 * design. The link listeners are told of each story added to or removed from the project.
 */
public class CostItemList implements EventSource {

    private final DecisionInfo project;
    private final List<LinkListener> linkListeners = new ArrayList<LinkListener>();

    public CostItemList(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The index of the stories by design: the UX project keeps none apart from its stories.
     */
    public CostItemList getStoryIndex() {
        return this;
    }

    /**
     * The stories of the design with the id, in the project's order; the general stories for null.
     */
    public Estimation[] getStories(String designId) {
        List<Estimation> stories = new ArrayList<Estimation>();
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("UserStory"); all.hasNext();) {
            ElementTypeInfo story = (ElementTypeInfo) all.next();
            ElementTypeInfo design = story.getParent();
            if (designId == null ? design == null : design != null && designId.equals(design.getId())) {
                stories.add(new Estimation(story));
            }
        }
        return stories.toArray(new Estimation[stories.size()]);
    }

    public void addLinkListener(LinkListener listener) {
        linkListeners.add(listener);
    }

    public void removeLinkListener(LinkListener listener) {
        linkListeners.remove(listener);
    }

    /**
     * Tells the link listeners that the story was added to the project, or removed from it.
     */
    public void storyChanged(ElementTypeInfo story, boolean added) {
        LinkChanges changes = new LinkChanges();
        (added ? changes.getAddedLinks() : changes.getRemovedLinks()).add(new Estimation(story));
        for (LinkListener listener : new ArrayList<LinkListener>(linkListeners)) {
            listener.onLinksChanged(this, changes);
        }
    }
}
