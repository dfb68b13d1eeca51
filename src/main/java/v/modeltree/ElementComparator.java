package v.modeltree;

import java.util.Comparator;

/**
 * Comparator used when sorting displayed elements.
 *
 */
public class ElementComparator implements Comparator
{
	// The tree that uses this comparator.
	final ModelTree tree;

    /**
     * Constructor.
     *
     * @param tree The tree that uses this comparator.
     */
    public ElementComparator(final ModelTree tree)
    {
        this.tree=tree;
    }

    /**
     * Compares two element items.
     *
     * @param child1 The first child.
     * @param child2 The second child.
     *
     * @return A negative integer if <code>child1</code> appears before
     * <code>child2</code>; 0 if the two children appear in the same position;
     * or a positive integer if <code>child1</code> appears after
     * <code>child2</code> in the tree.
     */
    public int compareItems(final ElementItem child1, final ElementItem child2)
    {
        // Order the children by their names.
        if(child1==null && child2==null)
        {
        	return 0;
        }
        else if(child1==null && child2!=null)
        {
        	// A null item sorts before any item.
        	return -1;
        }
        else if(child1!=null && child2==null)
        {
        	return 1;
        }
        else
        {
        	// Case is ignored, so "alpha" sorts before "Beta", which plain compareTo would
        	// reverse. Equal names give 0, so the stable Collections.sort keeps their input order.
        	final String name1=child1.getName();
        	final String name2=child2.getName();

        	if(name1==null && name2==null)
        	{
        		return 0;
        	}
        	else if(name1==null && name2!=null)
        	{
        		// An item without a name sorts before any named item.
        		return -1;
        	}
        	else if(name1!=null && name2==null)
        	{
        		return 1;
        	}
        	else
        	{
        		// Compare the two names.
        		return name1.compareToIgnoreCase(name2);
        	}
        }
    }

    /**
     * Compares two element items.
     *
     * @param child1 The first child.
     * @param child2 The second child.
     *
     * @return A negative integer if <code>child1</code> appears before
     * <code>child2</code>; 0 if the two children appear in the same position;
     * or a positive integer if <code>child1</code> appears after
     * <code>child2</code> in the tree.
     */
    public int compare(final Object child1, final Object child2)
    {
        // Any argument that is not an ElementItem throws ClassCastException, so marker strings
        // must never be sorted together with items.
        return this.compareItems((ElementItem)child1,(ElementItem)child2);
    }
}
