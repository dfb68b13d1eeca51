/*
 * Keeps one documentation property's text before and after a change; the property name is fixed,
 * while both texts can be replaced later.
 */
package app.changes;

/**
 * A changed documentation property of a field: its text before and after.
 */
public class ModelDoc {

    private final String property;
    private String newText;
    /**
     * Null when the doc was created by ModelNewField.updateDoc for a property the field had no doc
     * of.
     */
    private String oldText;

    public ModelDoc(String property, String newText, String oldText) {
        this.property = property;
        this.newText = newText;
        this.oldText = oldText;
    }

    public String getProperty() {
        return property;
    }

    public String getNewText() {
        return newText;
    }

    public void setNewText(String newText) {
        this.newText = newText;
    }

    public String getOldText() {
        return oldText;
    }

    public void setOldText(String oldText) {
        this.oldText = oldText;
    }
}
