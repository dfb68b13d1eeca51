/*
 * Reacts to property changes from the diagram the owning panel observes. A "9SlMdCg" change whose
 * new value is SelectedModels sets the panel's topic filter from the chosen models. A "2EdSt"
 * change from an EditorDiagram empties the panel and reshows that diagram with topic selection.
 */
package app.history.browser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.model.ElementTypeInfo;
import app.diagram.view.EditorDiagram;
import app.diagram.view.SelectedModels;

class ModelChangeListener implements PropertyChangeListener {
	final PostmaniaPanel owner;

	ModelChangeListener(PostmaniaPanel owner) {
		this.owner = owner;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		String mode = evt.getPropertyName();		
		if ("9SlMdCg".equals(mode)) { 
			Object nvs = evt.getNewValue();
			if (nvs instanceof SelectedModels) {
				ElementTypeInfo[] models = ((SelectedModels) nvs).models;
				int count = models != null ? models.length : 0;
				// One model gives a filter of its type code and id when getAddToRepository is 1;
				// any other value clears the filter.
				if (count == 1) {
					ElementTypeInfo eti = models[0];
					if (eti.getAddToRepository() == 1) {						
						this.owner.setFilter(this.owner.typeCodeFor(eti.getModelType()), new String[] { eti.getId() });
					} else {
						this.owner.setFilter(null, null);
					}
				} else if (count > 1) {
					// Several models filter on the first model's type code with a single empty id.
					this.owner.setFilter(this.owner.typeCodeFor(models[0].getModelType()), new String[] { "" }); 
				} else {
					this.owner.setFilter(null, null);
				}
			}
		} else if ("2EdSt".equals(mode)) { 
			Object host = evt.getSource();
			if (host instanceof EditorDiagram) {
				this.owner.needsDiagramReload = false;
				this.owner.transitionTo(new EmptyState());

				this.owner.showModelState((EditorDiagram)
						host, false, true);
			}
		}
	}
}
