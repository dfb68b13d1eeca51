/*
 * Turns the row events of the nickname index merge into new, renamed or removed operation entries
 * for the method change list. Every entry it creates also goes into a key index. The merger sends
 * all row events before any documentation record, so findElement can then hand out a MethodSink
 * for any operation that was not removed.
 */
package app.nickname;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link MergeSink} that records added, renamed and removed
 * operations in the method change list.
 */
public class MethodListSink implements MergeSink {

	final List<app.changes.ModelMethod> elements;
	private MethodIndex index = new MethodIndex();
	Map<String, app.changes.ModelMethodField> methodsByName = new HashMap<String, app.changes.ModelMethodField>();

	public MethodListSink(List<app.changes.ModelMethod> elements) {
		this.elements = elements;
	}

	// MergeSink

	public void addRow(DocRow nick) {
		app.changes.ModelNewOperation method = new app.changes.ModelNewOperation(nick.name, new String[]{nick.key});
		index.add(method);
		elements.add(method);
	}

	/**
	 * The renamed operation carries both the old and the new key. It is indexed even when the name
	 * is unchanged, so later documentation records can still find it by key. It is listed only
	 * when the name really changed.
	 */
	public void replaceRow(DocRow nn, DocRow old) {
		app.changes.ModelRenamedOperation methodRen = new app.changes.ModelRenamedOperation(nn.name, new String[]{old.key, nn.key});
		methodRen.setPreviousName(old.name);
		index.add(methodRen);
		if (!nn.name.equals(old.name)) {
			elements.add(methodRen);
		}
	}

	public void removeRow(DocRow old) {
		app.changes.ModelRemovedOperation methodRem = new app.changes.ModelRemovedOperation(old.name, new String[]{old.key});
		index.add(methodRem);
		elements.add(methodRem);
	}

	/**
	 * Unknown keys and removed operations both give null, so documentation records for them are
	 * skipped.
	 */
	public ElementSink findElement(String name) {
		app.changes.ModelOperationBase m = index.findByKey(name);
		if (null != m) {
			if (m instanceof app.changes.ModelRemovedOperation) {
				return null; // item removed
			}
			return new MethodSink(this, m);
		}
		return null;
	}
}
