package app.logic;

import java.util.ArrayList;
import java.util.List;

import app.model.Attribute;
import app.model.Estimation;

/**
 * A story's change log as rows: each change says what changed and when, its value is the new
 * value, and under it the value it had before, marked.
 */
public class AttributeModel {

    private final Estimation story;

    public AttributeModel(Estimation story) {
        this.story = story;
    }

    /**
     * The changes, oldest first.
     */
    public Attribute[] getAttributes() {
        return getAttributes(0);
    }

    /**
     * The changes from the index on.
     */
    public Attribute[] getAttributes(int from) {
        List<String> lines = story.getLines("log");
        List<Attribute> attributes = new ArrayList<Attribute>();
        for (int i = from; i < lines.size(); i++) {
            String[] f = lines.get(i).split("\t", -1);
            attributes.add(new Attribute(i, f[0], f[1], f[2], f[3]));
        }
        return attributes.toArray(new Attribute[attributes.size()]);
    }

    public AttributeText describe(Attribute attribute) {
        String text = attribute.getTime() + "  " + attribute.getProperty();
        AttributeText secondary = null;
        if (!attribute.getOldValue().isEmpty()) {
            String was = "was: ";
            secondary = new AttributeText(was + attribute.getOldValue(), new int[] {was.length(), was.length() + attribute.getOldValue().length()}, null);
        }
        return new AttributeText(text, null, secondary);
    }
}
