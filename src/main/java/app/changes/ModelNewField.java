package app.changes;

/**
 * A field that the change adds.
 */
public class ModelNewField extends ModelField {

    public ModelNewField(NamedModelElement element, String name, ModelKind kind) {
        super(element, name, kind);
    }

    /**
     * The documentation property takes the text; a property the field has no doc of gets one.
     */
    public void updateDoc(String property, String text) {
        for (ModelDoc doc : getDocs()) {
            if (doc.getProperty().equals(property)) {
                doc.setNewText(text);
                return;
            }
        }
        addDoc(property, text, null);
    }
}
