/*
 * Orders child nodes by the position of their element id in a key array. Element nodes with
 * unlisted ids, and nodes that are not element nodes, take the length of the child snapshot as
 * their key. Example: keys p, q and three nodes q, x, p give keys 1, 3, 0, so the order becomes p,
 * q, x.
 */
package app.diagram.tree;

import java.util.Comparator;

class ChildOrderComparator implements Comparator {
   final String[] keys;
   final BaseTreeNode[] nodes;
   final BaseTreeNode owner;

   ChildOrderComparator(BaseTreeNode owner, String[] ordKeys, BaseTreeNode[] kids) {
      this.owner = owner;
      this.keys = ordKeys;
      this.nodes = kids;
   }

   public int compareNodes(BaseTreeNode ln, BaseTreeNode rn) {
      int lv = this.sortKey(ln);
      int rv = this.sortKey(rn);
      return lv - rv;
   }

   public int sortKey(BaseTreeNode node) {
      if(node instanceof ElementNode) {
         ElementNode tnode = (ElementNode)node;
         String id = tnode.getElementId();

         for(int i = 0; i < this.keys.length; ++i) {
            if(id.equals(this.keys[i])) {
               return i;
            }
         }
      }

      return this.nodes.length;
   }

   public int compare(Object o1, Object o2) {
      return this.compareNodes((BaseTreeNode)o1, (BaseTreeNode)o2);
   }
}
