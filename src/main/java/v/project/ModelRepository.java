package v.project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;

/**
 * A project's model elements as the Model Explorer walks them: those of one model type, wherever
 * they lie, or the top level. The top level leaves out the general user stories, which the
 * project's UX project lists (CostItemList).
 */
public class ModelRepository {

    private final DecisionInfo project;

    ModelRepository(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The elements of the model type, each before the elements inside it.
     */
    public Iterator<ModelNode> iterateElements(String modelType) {
        return elements(project.getModelElements(), modelType, new ArrayList<ModelNode>()).iterator();
    }

    public int countElements(String modelType) {
        return elements(project.getModelElements(), modelType, new ArrayList<ModelNode>()).size();
    }

    public Iterator<ModelNode> iterateTopLevelElements() {
        List<ModelNode> top = new ArrayList<ModelNode>();
        for (ElementTypeInfo element : project.getModelElements()) {
            if (!"UserStory".equals(element.getModelType())) {
                top.add(element);
            }
        }
        return top.iterator();
    }

    public DecisionInfo getProjectInfo() {
        return project;
    }

    public Iterator<ModelNode> getAllOfType(String modelType) {
        return iterateElements(modelType);
    }

    public ElementTypeInfo[] getAllOfTypeArray(String modelType) {
        return elements(project.getModelElements(), modelType, new ArrayList<ModelNode>()).toArray(new ElementTypeInfo[0]);
    }

    private static List<ModelNode> elements(ElementTypeInfo[] elements, String modelType, List<ModelNode> found) {
        for (ElementTypeInfo element : elements) {
            if (modelType.equals(element.getModelType())) {
                found.add(element);
            }
            elements(element.toChildrenArray(), modelType, found);
        }
        return found;
    }

    /**
     * The stereotypes the model's elements are given, as the project's "stereotypes" value keeps
     * them, one a line.
     */
    public String[] getProfiles() {
        String value = project.getValue("stereotypes");
        return value == null || value.isEmpty() ? new String[0] : value.split("\n");
    }

    public void addProfile(String stereotype) {
        List<String> profiles = new ArrayList<String>(List.of(getProfiles()));
        if (!profiles.contains(stereotype)) {
            profiles.add(stereotype);
            project.setValue("stereotypes", String.join("\n", profiles));
        }
    }
}
