package app.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * A story's model element as the story's views see it: the elements inside it (its scenarios,
 * its storyboard) and the listeners told of each change of the story. Every view of a story
 * shares the one model of its element.
 */
public class UserStoryModel {

    private static final Map<ElementTypeInfo, WeakReference<UserStoryModel>> models = new WeakHashMap<ElementTypeInfo, WeakReference<UserStoryModel>>();

    private final ElementTypeInfo element;
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);

    private UserStoryModel(ElementTypeInfo element) {
        this.element = element;
    }

    public static synchronized UserStoryModel of(ElementTypeInfo element) {
        WeakReference<UserStoryModel> ref = models.get(element);
        UserStoryModel model = ref == null ? null : ref.get();
        if (model == null) {
            model = new UserStoryModel(element);
            models.put(element, new WeakReference<UserStoryModel>(model));
        }
        return model;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        support.removePropertyChangeListener(listener);
    }

    public void firePropertyChange(String property, Object old, Object value) {
        support.firePropertyChange(property, old, value);
    }

    /**
     * Whether the story may be changed at all: a story always may, in a project the user has open.
     */
    public boolean canModify() {
        return true;
    }

    /**
     * Whether the story's model element may be edited: it always may.
     */
    public boolean isModelEditable() {
        return true;
    }

    /**
     * The story's scenarios: its "WFScenarioContainer" element; with create, one is added when it
     * has none, else null.
     */
    public ScenarioContainer getScenarios(boolean create) {
        for (Iterator<ElementTypeInfo> children = element.childIterator(); children.hasNext();) {
            ElementTypeInfo child = children.next();
            if ("WFScenarioContainer".equals(child.getModelType())) {
                return new ScenarioContainer(child);
            }
        }
        if (!create) {
            return null;
        }
        ElementTypeInfo container = ElementTypeInfo.create(null, "WFScenarioContainer", "Scenarios");
        element.addChild(container);
        return new ScenarioContainer(container);
    }

    /**
     * How many elements of the model type are directly inside the story.
     */
    public int childrenCount(String modelType) {
        int count = 0;
        for (Iterator<ElementTypeInfo> children = element.childIterator(); children.hasNext();) {
            if (modelType.equals(children.next().getModelType())) {
                count++;
            }
        }
        return count;
    }

    /**
     * How many diagrams of the open project design the story: those that show it.
     */
    public int subDiagramCount() {
        int count = 0;
        DecisionInfo project = StoreRegistry.getProject();
        for (DiagramObject diagram : project == null ? new DiagramObject[0] : project.getDiagrams()) {
            for (Iterator<Element> shapes = diagram.elementIterator(); shapes.hasNext();) {
                if (shapes.next().getTypeInfo() == element) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }
}
