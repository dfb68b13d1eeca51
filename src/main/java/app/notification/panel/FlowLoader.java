package app.notification.panel;

import javax.swing.SwingUtilities;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.StepContainerElement;

/**
 * Background thread that finds the step container. If found, the trees are filled on the event
 * dispatch thread. Otherwise the content is replaced by a FlowFallbackPanel.
 */
class FlowLoader extends Thread {
	final String modelId;
	final String compositeId;
	final String[] selectedIds;
	final FlowOfEventsPanel owner;

	FlowLoader(FlowOfEventsPanel owner, String modelId, String compId, String[] selectedIds) {
		this.owner = owner;
		this.modelId = modelId;
		this.compositeId = compId;
		this.selectedIds = selectedIds;
	}

	@Override
	public void run() {
		ElementTypeInfo elt = owner.panel.findMetaModelElement(modelId, "stepContainers", compositeId);
		if (elt instanceof StepContainerElement) {
			SwingUtilities.invokeLater(() -> owner.loadFlow(selectedIds, elt, new StepContainerFlowSource()));
		} else {
			SwingUtilities.invokeLater(() -> {
				FlowFallbackPanel fallback = new FlowFallbackPanel(selectedIds, owner);
				owner.add(fallback, 0);
				owner.setContentComponent(fallback);
				owner.revalidate();
			});
		}
	}
}
