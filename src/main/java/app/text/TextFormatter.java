package app.text;

import app.diagram.DiagramContext;
import app.logic.EstimateUtil;
import app.model.Estimation;

/**
 * A story as text: its name, status and description; with html, as an HTML fragment.
 */
public class TextFormatter {

    public static String format(DiagramContext context, boolean html) {
        Estimation story = context.getStory();
        String status = EstimateUtil.getStatus(story, context.getProject()).getName();
        if (html) {
            return "<b>" + escape(story.getName()) + "</b> (" + escape(status) + ")<br>" + escape(story.getDescription());
        }
        return story.getName() + " (" + status + ")\n" + story.getDescription();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
