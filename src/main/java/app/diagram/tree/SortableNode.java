package app.diagram.tree;

/**
 * marks this node as being sortable.
 * This node refers to a model element.
 * 
 */
public interface SortableNode {
	
	/**
	 * Allows this component to support custom sorting order.
	 * 
	 * @param ids the element ids
	 */
	public void setCustomSortIds(String ids[]);
	
	/**
	 * Allows this component to support custom sorting order.
	 * @return the element ids
	 */
	public String[] getCustomSortIds();
}
