package app.widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.diagram.keys.UseCaseKey;
import app.diagram.model.LiteralElement;
import app.diagram.model.ModelNode;

import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * Titles of stories, how the panes compare the items events are about, and the use cases a
 * project lists.
 */
public class IconFactory {

    /**
     * The title of a story's details header: the story's name.
     */
    public static String createTitle(Estimation story, DecisionInfo project) {
        return story.getName();
    }

    /**
     * Whether the two items are the same; two nulls are.
     */
    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return matches(a, b);
    }

    /**
     * The project's use cases, in the project's order, those being created or deleted left out.
     */
    public static UseCaseKey[] listUseCases(DecisionInfo project) {
        List<UseCaseKey> keys = new ArrayList<UseCaseKey>();
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements("UseCase"); all.hasNext();) {
            ModelNode node = all.next();
            if (node instanceof LiteralElement && !((LiteralElement) node).isCreating() && !((LiteralElement) node).isDeleted()) {
                keys.add(new UseCaseKey(((LiteralElement) node).getUseCaseId(project), node.getId()));
            }
        }
        return keys.toArray(new UseCaseKey[keys.size()]);
    }
}
