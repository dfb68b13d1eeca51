/*
 * Orders import nodes for sorting so that nodes of kind 'b' come before all others, and among two
 * kind 'c' nodes any node whose type is "Foreign Key" comes after the rest.
 */
package app.excel.importer;

import java.util.Comparator;

public class ElementOrderComparator implements Comparator
{

    /**
     * Returns a negative, zero or positive value as usual, but only the cases coded here differ
     * from zero. Any exception is logged and reported as 0, for example a ClassCastException when
     * an argument is not a ModelNode.
     */
    public int compare(Object o1, Object o2)
    {
        try
        {
            app.diagram.node.ModelNode node1 = (app.diagram.node.ModelNode) o1;
            app.diagram.node.ModelNode node2 = (app.diagram.node.ModelNode) o2;

            // diagram first
            if (node1.getKind() == 'b')
            {
                // Two 'b' nodes tie. Because Arrays.sort on objects is stable, tied nodes keep
                // their input order.
                return (node2.getKind() != 'b') ? (-1) : (0);

            } else if (node2
                    .getKind() == 'b')
            {
                return 1;
            }

            // Pairs other than two kind 'c' nodes tie.
            if (!((node1
                    .getKind() == 'c') && (node2
                    .getKind() == 'c')))
            {
                return 0;
            }

            // foreign keys last
            boolean fk1 = isForeignKey(node1.getType());
            boolean fk2 = isForeignKey(node2.getType());

            // For example, a "Foreign Key" node versus a table node gives 1, so the foreign key
            // moves after the table.
            if (fk1)
            {
                return fk2 ? (0) : (1);

            } else if (fk2)
            {
                return -1;
            }

            return 0;
        } catch (Exception e)
        {
            app.diagram.logging.Log.exception(e);
        }
        return 0;
    }

    private boolean isForeignKey(String type)
    {
        return "Foreign Key".equals(type);
    }
}
