package v.modeltree;

import app.diagram.model.ModelNode;
import app.model.Estimation;

/**
 * Consulted by ElementNode only after a node's name has matched. The Estimation is checked in
 * preference to the model element.
 */
public interface ElementFilter
{
	/**
	 * Returns <code>true</code> if a model element is displayed.
	 * 
	 * @param modelElement The model element.
	 * 
	 * @return <code>true</code> if the model element is displayed;
	 */
	boolean acceptsModelElement(ModelNode modelElement);

	/**
	 * Returns <code>true</code> if an element is displayed.
	 * 
	 * @param element The element.
	 * 
	 * @return <code>true</code> if the element is displayed.
	 */
	boolean acceptsElement(Estimation element);
}
