package app.nickname;

/**
 * Element sink that records documentation changes of an operation in the change list of the
 * parent {@link MethodListSink}: one field per operation and property, the operation listed ahead
 * of its first field.
 */
class MethodSink implements ElementSink {

    private final MethodListSink owner;
    private final app.changes.ModelOperationBase operation;

    MethodSink(MethodListSink owner, app.changes.ModelOperationBase operation) {
        this.owner = owner;
        this.operation = operation;
    }

    public String[] getNames() {
        return operation.getKeys();
    }

    public void writeDocument(DocEntry doc, app.project.ProjectContext source) {
        update(doc, doc.text, null);
    }

    public void writeDocumentWithSource(DocEntry doc, String oldDoc, app.project.ProjectContext source) {
        update(doc, doc.text, oldDoc);
    }

    public void removeDocument(DocEntry doc, app.project.ProjectContext source) {
        update(doc, null, doc.text);
    }

    private void update(DocEntry doc, String newText, String oldText) {
        String key = operation.getName() + "@" + String.join(",", operation.getKeys()) + "." + doc.name + "." + doc.property;
        app.changes.ModelMethodField field = owner.methodsByName.get(key);
        if (field == null) {
            if (!owner.elements.contains(operation)) {
                owner.elements.add(operation);
            }
            field = new app.changes.ModelMethodField(operation, doc.property, newText, oldText);
            owner.methodsByName.put(key, field);
            owner.elements.add(field);
        } else {
            field.getDoc().setNewText(newText);
        }
    }
}
