package app.nickname;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.util.SortOrder;

/**
 * Updates the elements already present in a list of model changes; its
 * {@link ModelElementUpdater} modifies the fields of those elements.
 */
public class ModelListUpdater implements MergeSink {

	private ElementIndex index = new ElementIndex();
	private List<app.changes.ModelElement> elements;

	public ModelListUpdater(List<app.changes.ModelElement> elements) {
		this.elements = elements;
		// Only named elements are indexed; other entries in the list are never touched.
		for (app.changes.ModelElement table : elements) {
			if (table instanceof app.changes.NamedModelElement) {
				index.add((app.changes.NamedModelElement) table);
			}
		}
	}

	/**
	 * Replaces an existing element with another element.
	 */
	private void replaceElement(app.changes.NamedModelElement old, app.changes.NamedModelElement newTable) {
		// Matching is by identity and keeps the list position. If old is not in the list, neither
		// the list nor the index changes.
		int i = 0;
		for (app.changes.ModelElement table : elements) {
			if (old == table) {
				// table found update model and index
				elements.set(i, newTable);
				index.remove(old);
				index.add(newTable);
				return;
			}
			i++;
		}
	}

	// MergeSink

	public void addRow(DocRow nn) {
		applyRow(nn);
	}

	/**
	 * A replacement that keeps the same name changes nothing here.
	 */
	public void replaceRow(DocRow nn, DocRow oldNn) {
		if (!nn.name.equals(oldNn.name)) {
			applyRow(nn);
		}
	}

	private void applyRow(DocRow nn) {
		// The lookup is by key first, then by name.
		app.changes.NamedModelElement table = index.findByKey(nn.key);
		if (null == table)
			table = index.findByName(nn.name);
		if (null == table)
			return; // table not found
		// modifying an element
		if (table instanceof app.changes.ModelRemovedElement) {
			// A row for a removed element takes the removal entry out of the list.
			elements.remove(table); // item removed
			index.remove(table);
			return;
		}
		if (table instanceof app.changes.ModelNewElement) {
			// modifying a new elements name is marked as renamed
			Collection names = new ArrayList();
			String[] oldNames = table.getKeys();
			for (String name2 : oldNames) {
				names.add(name2);
			}
			names.add(nn.key);
			app.changes.ModelRenamedElement renamedTable = new app.changes.ModelRenamedElement(table.getName(),
					(String[]) names.toArray(new String[names.size()]));
			renamedTable.setPreviousName(nn.name);
			for (app.changes.ModelField fld : table.getFields()) {
				renamedTable.addField(fld);
				fld.setElement(renamedTable);
			}
			replaceElement(table, renamedTable);
			table = renamedTable;
		}
		// When the row's name differs from the element's name, the row name is recorded as the new
		// name and the element is flagged as changed.
		if (!SortOrder.equalNames(nn.name, table.getName(), true)) {
			// new name is different
			((app.changes.ModelRenamedElement) table).setNewName(nn.name);
			table.setChanged(true);
		}
	}

	public void removeRow(DocRow old) {
		app.changes.NamedModelElement table = index.findByKey(old.key);
		if (null == table)
			table = index.findByName(old.name);
		if (null == table)
			return; // table not found
		// modifying an element
		if (table instanceof app.changes.ModelRenamedElement) {
			// a renamed element whose row is gone becomes a new element again
			Collection names = new ArrayList();
			String[] oldNames = table.getKeys();
			for (String name2 : oldNames) {
				names.add(name2);
			}
			names.add(old.key);
			app.changes.ModelNewElement newTable = new app.changes.ModelNewElement(table.getName(),
					(String[]) names.toArray(new String[names.size()]));
			for (app.changes.ModelField fld : table.getFields()) {
				newTable.addField(fld);
				fld.setElement(newTable);
			}
			replaceElement(table, newTable);
		}
	}

	public ElementSink findElement(String name) {
		app.changes.NamedModelElement table = index.findByKey(name);
		if (null != table) {
			return new ModelElementUpdater(this, table);
		}
		return null; // table not found
	}
}
