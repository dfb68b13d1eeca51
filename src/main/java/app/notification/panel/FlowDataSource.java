package app.notification.panel;

/**
 * What the flow-of-events trees read of a flow's elements.
 */
interface FlowDataSource {

	/** The steps of a flow. */
	Object[] getChildren(Object elt);

	boolean isContainerItem(Object elt);

	boolean isLeafStep(Object elt);

	/** The steps inside a step. */
	Object[] getStepChildren(Object elt);

	/** The steps under a flow or a step. */
	Object[] getSubItems(Object elt);

	String getLabel(Object elt);

	/** 1 if, 2 else, 5 for each, 7 loop, else a plain step. */
	int getKind(Object elt);

	String getDescription(Object elt);

	/** The extensions of a flow or a step: alternative flows, each with its steps. */
	Object[] getExtensionItems(Object elt);
}
