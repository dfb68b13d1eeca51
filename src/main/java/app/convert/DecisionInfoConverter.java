package app.convert;

import v.project.DecisionInfo;

/**
 * The project as templates read it; no project has no values.
 */
public class DecisionInfoConverter {

    public static ConvertedItem convert(DecisionInfo project) {
        ConvertedItem item = new ConvertedItem(0);
        if (project != null) {
            item.getValues().put("name", project.getName());
            item.getValues().put("revision", String.valueOf(project.getRevision()));
            item.getValues().put("file", project.getFile() == null ? "" : project.getFile().getPath());
        }
        return item;
    }
}
