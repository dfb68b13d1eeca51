/*
 * Wraps one element recorded by an AttributeListSink and turns documentation writes and removals
 * into doc entries on per-name fields. It shares the owner's field map and change list, so
 * repeated calls for the same name reuse one field. All three public calls lead into
 * updateDocument, which asks resolveDocumentation for the field kind and for the value the project
 * currently holds.
 */
package app.nickname;

import app.util.SortOrder;

/**
 * Element sink that records documentation changes of an element in the change
 * list of the parent {@link app.nickname.AttributeListSink}.
 */
public class ModelElementSink implements ElementSink {

	private final app.changes.NamedModelElement element;
	final AttributeListSink owner;

	public ModelElementSink(AttributeListSink parent, app.changes.NamedModelElement aElement) {
		this.owner = parent;
		this.element = aElement;
	}

	public String[] getNames() {
		return element.getKeys();
	}

	public void writeDocument(DocEntry doc, app.project.ProjectContext source) {
		updateDocument(doc.name, doc.property, doc.text, null, source, true, false);
	}

	public void writeDocumentWithSource(DocEntry doc, String oldDoc, app.project.ProjectContext source) {
		updateDocument(doc.name, doc.property, doc.text, oldDoc, source, false, false);
	}

	public void removeDocument(DocEntry doc, app.project.ProjectContext source) {
		updateDocument(doc.name, doc.property, null, doc.text, source, false, true);
	}

	private void updateDocument(String name, String documentation, String documentationText,
	                             String oldDocText, app.project.ProjectContext source, boolean registered, boolean deletion) {
		// The owner's map is keyed by element name and field name, so element "Order" with name
		// "total" looks up "Order.total".
		app.changes.ModelField modelField = owner.elementsByName.get(element.getName() + "." + name);
		ResolvedDoc r = AttributeListSink.resolveDocumentation(
				(modelField == null) ? null : modelField.getKind(),
				source, name, documentation, registered, deletion);

		if (r == null || (deletion && !r.exists)) {
			return;
		}
		// recover from previous values, if there are any
		if (deletion) {
			documentationText = r.value;
		} else if (registered) {
			oldDocText = r.value;
		}
		// The element is listed only once, before its first new field, even if it was only indexed
		// as an unchanged rename.
		if (null == modelField) {
			if (!owner.fields.contains(element)) {
				owner.fields.add(element);
			}
			modelField = new app.changes.ModelNewField(element, name, r.kind);
			modelField.setTypeName(r.typeName);
			owner.elementsByName.put(element.getName() + "." + name, modelField);
			owner.fields.add(modelField);
		}

		// update or add the modified entry
		if (!(registered || deletion) && SortOrder.equal(documentationText, oldDocText))
			return; // documentation is the same
		// Writes that came with caller-given old text were already skipped when both texts match.
		// At most one doc entry per property is then updated.
		app.changes.ModelDoc docEntry = null;
		for (app.changes.ModelDoc doc : modelField.getDocs()) {
			if (documentation.equals(doc.getProperty())) {
				docEntry = doc;
				break;
			}
		}

		if (null != docEntry) {
			// On a deletion an existing entry keeps its texts.
			if (deletion) {
				return; // existing entry is kept
			}
			docEntry.setNewText(documentationText);
			docEntry.setOldText(oldDocText);
		} else {
			// creates a new doc entry
			modelField.addDoc(documentation, documentationText, oldDocText);
		}
	}
}
