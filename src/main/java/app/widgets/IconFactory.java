package app.widgets;

import java.util.Objects;

import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * Titles of stories, and how the panes compare the items events are about.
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
}
