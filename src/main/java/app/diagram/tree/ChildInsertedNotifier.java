package app.diagram.tree;

class ChildInsertedNotifier implements Runnable {
   final BaseTreeNode child;
   final int index;
   final BaseTreeNode owner;

   ChildInsertedNotifier(BaseTreeNode owner, BaseTreeNode child, int index) {
      this.owner = owner;
      this.child = child;
      this.index = index;
   }

   /**
    * Sent through onChildRemoved. The index is the child's position before it left the list, or -1.
    */
   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onChildRemoved(owner, child, index);
      }
   }
}
