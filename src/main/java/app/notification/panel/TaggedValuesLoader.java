/*
 * Background thread that finds the element type for a model id and collects the MetaTaggedValue
 * children of its "taggedValues" container into rows. It hands them to TaggedValuesPanel.showRows,
 * which moves the table update to the event dispatch thread. When no type is found, it registers
 * the panel as a pending callback and still shows null rows.
 */
package app.notification.panel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.CompositeMetaModelElement;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.MetaTaggedValue;

class TaggedValuesLoader extends Thread {
	final String modelId;
	final TaggedValuesPanel parent;

	TaggedValuesLoader(TaggedValuesPanel parent, String modelId) {
		this.parent = parent;
		this.modelId = modelId;
	}

	@Override
	public void run() {
		TaggedValueRow[] rows = null;
		ElementTypeInfo etype = parent.panel.getController().getModel()
				.getMetaModel().getElementTypes().findInfo(modelId);
		if (etype != null) {
			ElementTypeInfo container = etype
					.getModelPropertyAsCompositeMetaModelElement("taggedValues");
			if (container instanceof CompositeMetaModelElement) {
				// The break makes this body run at most once; the inner while drains the iterator,
				// and children that are not MetaTaggedValue are skipped.
				for (Iterator children = container.childIterator("TaggedValue"); children != null
						&& children.hasNext();) {
					List tags = new ArrayList(50);
					while (children.hasNext()) {
						Object child = children.next();
						if (child instanceof MetaTaggedValue) {
							tags.add(new TaggedValueRow((MetaTaggedValue) child));
						}
					}
					// An empty list leaves rows null, which shows as an empty table.
					if (!tags.isEmpty()) {
						rows = (TaggedValueRow[]) tags.toArray(new TaggedValueRow[tags.size()]);
					}
					break;
				}
			}
		} else {
			parent.setPendingCallback(parent);
		}
		// Always reached, so the table's previous rows are replaced even when the lookup finds
		// nothing.
		parent.showRows(rows);
	}
}
