/*
 * Walks an owner node's live child list by position. It keeps no copy, so it ends early once the
 * list is unloaded to null.
 */
package app.diagram.tree;

import java.util.Enumeration;

class ChildEnumeration implements Enumeration {
   int position;
   final BaseTreeNode owner;

   ChildEnumeration(BaseTreeNode owner) {
      this.owner = owner;
      this.position = 0;
   }

   public boolean hasMoreElements() {
      return owner.children != null?this.position < owner.children.size():false;
   }

   public Object nextElement() {
      return owner.children.get(this.position++);
   }
}
