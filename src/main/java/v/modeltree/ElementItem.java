package v.modeltree;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import v.project.DecisionInfo;
import app.model.Estimation;
import app.util.StringUtil;

/**
 * Wraps a model element, an Estimation, or both, together with their project. Equality and hashing
 * go by the id alone.
 */
class ElementItem
{
	// The model in which the model element is contained.
	private DecisionInfo project;

	// The model element displayed by this tree node.
	private ModelNode modelElement;

	// The element displayed by this tree node.
	private Estimation element;

	/**
	 * Constructor.
	 *
	 * @param tree The tree that contains this item.
	 * @param project The project.
	 * @param modelElement The displayed model element.
	 */
	public ElementItem(final ModelTree tree, final DecisionInfo project, final ModelNode modelElement)
	{
		this.tree=tree;
		this.setProject(project);
		this.setModelElement(modelElement);
	}

	/**
	 * Constructor.
	 *
	 * @param tree The tree that contains this item.
	 * @param project The project.
	 * @param element The displayed element.
	 */
	public ElementItem(final ModelTree tree, final DecisionInfo project, final Estimation element)
	{
		this.tree=tree;
		this.setProject(project);
		this.setElement(element);
	}

    /**
     * Constructor.
     *
     * @param tree The tree that contains this item.
     * @param project The project.
     * @param modelElement The displayed model element.
     * @param element The displayed element.
     */
    public ElementItem(final ModelTree tree, final DecisionInfo project, final ModelNode modelElement, final Estimation element)
    {
        // With both set, the Estimation wins in getId, getName and getMetaModelElement.
        this.tree=tree;
        this.setProject(project);
        this.setModelElement(modelElement);
        this.setElement(element);
    }

	// The tree that contains this item.
	final ModelTree tree;

	/**
	 * @param project
	 *            the project to set
	 */
	public void setProject(final DecisionInfo project)
	{
		this.project=project;
	}

	/**
	 * @return the project
	 */
	public DecisionInfo getProject()
	{
		return this.project;
	}

	/**
	 * @param modelElement
	 *            the modelElement to set
	 */
	public void setModelElement(final ModelNode modelElement)
	{
		this.modelElement=modelElement;
	}

	/**
	 * @return the modelElement
	 */
	public ModelNode getModelElement()
	{
		return this.modelElement;
	}

	/**
	 * @param element the element to set
	 */
	public void setElement(final Estimation element)
	{
		this.element=element;
	}

	/**
	 * @return the element.
	 */
	public Estimation getElement()
	{
		return this.element;
	}

	/**
	 * Returns the displayed element's identifier.
	 *
	 * @return The displayed element's identifier or <code>null</code> if the element does not have an identifier.
	 */
	public String getId()
	{
		final Estimation element=this.getElement();

		// The Estimation is checked before the model element.
		if(element!=null)
		{
			return element.getId();
		}
		else
		{
			final ModelNode modelElement=this.getModelElement();

			if(modelElement!=null)
			{
				return modelElement.getId();
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Returns the displayed element's name.
	 *
	 * @return The name, or <code>null</code> if there is no displayed element.
	 */
	public String getName()
	{
		final Estimation element=this.getElement();

		if(element!=null)
		{
			return element.getName();
		}
		else
		{
			final ModelNode modelElement=this.getModelElement();

			if(modelElement!=null)
			{
				return modelElement.getNickname();
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Returns the meta model element of the displayed element.
	 * 
	 * @param dup Passed on when the meta model element is resolved from the element.
	 * 
	 * @return The meta model element, or <code>null</code> if there is no displayed element.
	 */
	public ElementTypeInfo getMetaModelElement(final boolean dup)
	{
		final DecisionInfo project=this.getProject();

		final Estimation element=this.getElement();

		if(element!=null)
		{
			return element.getMetaModelElement(project,dup);
		}
		else
		{
			final ModelNode modelElement=this.getModelElement();

			if(modelElement!=null)
			{
				return modelElement.getMetaModelElement();
			}
			else
			{
				return null;
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object object)
	{
		boolean result=false;

		if(object==this)
		{
			result=true;
		}
		else if(object instanceof ElementItem)
		{
			final ElementItem otherElementItem=(ElementItem)object;
			// Items are equal when their ids are equal, whatever their project and whether each
			// wraps a model element or an Estimation.
			result=StringUtil.isEqual(this.getId(),otherElementItem.getId());
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final String id=this.getId();

		// Equal ids give equal hashes. The setters can change the id, so an item must not be
		// changed while it is held in a hash-based collection.
		if(id!=null)
		{
			return id.hashCode();
		}
		else
		{
			// Without an id, the identity hash is used.
			return super.hashCode();
		}
	}


}
