package app.nickname;

import java.util.HashMap;
import java.util.Map;

import app.util.SortOrder;

/**
 * Element sink that updates the documentation of the fields of an element
 * already present in the list of the parent {@link app.nickname.ModelListUpdater}.
 */
public class ModelElementUpdater implements ElementSink {

	private final app.changes.NamedModelElement element;
	private final Map<String, app.changes.ModelField> fieldsByName;
	final ModelListUpdater owner;

	public ModelElementUpdater(ModelListUpdater parent, app.changes.NamedModelElement e) {
		this.owner = parent;
		this.element = e;

		// The map is built once at construction, keyed by field name alone.
		fieldsByName = new HashMap<String, app.changes.ModelField>();
		for (app.changes.ModelField field : e.getFields()) {
			fieldsByName.put(field.getName(), field);
		}
	}

	public String[] getNames() {
		return element.getKeys();
	}

	public void writeDocument(DocEntry doc, app.project.ProjectContext source) {
		updateField(doc.name, doc.property, doc.text, null);
	}

	public void writeDocumentWithSource(DocEntry doc, String oldDoc, app.project.ProjectContext source) {
		updateField(doc.name, doc.property, doc.text, oldDoc);
	}

	public void removeDocument(DocEntry doc, app.project.ProjectContext source) {
		String name = doc.name;
		String documentation = doc.property;
		// recover old value
		app.changes.ModelKind modelKind = null;
		app.changes.ModelField modelField = fieldsByName.get(name);
		if (null != modelField) {
			modelKind = modelField.getKind();
		}
		// For a removal the current project value becomes the new text and the removed entry's
		// text the old text.
		ResolvedDoc r = AttributeListSink.resolveDocumentation(
				modelKind, source, name, documentation, false, true);
		if (r == null)
			return; // element of an auto-generated container
		updateField(name, documentation, r.value, doc.text);
	}

	private void updateField(String name, String documentation, String documentationText, String oldDocText) {
		// update field documentation
		if (SortOrder.equal(documentationText, oldDocText)) {
			return; // documentation is the same
		}
		app.changes.ModelField modelField = fieldsByName.get(name);
		// only new fields are updated
		if (modelField == null || !(modelField instanceof app.changes.ModelNewField)) {
			return;
		}
		// Fields of kind ROOT_CONTAINER are never updated here.
		if (modelField.getKind() == app.changes.ModelKind.ROOT_CONTAINER) {
			return; // fields of root containers are left unchanged
		}
		((app.changes.ModelNewField) modelField).updateDoc(documentation, documentationText);
	}
}
