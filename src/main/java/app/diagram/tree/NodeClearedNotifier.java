package app.diagram.tree;

class NodeClearedNotifier implements Runnable {
   final BaseTreeNode owner;

   NodeClearedNotifier(BaseTreeNode owner) {
      this.owner = owner;
   }

   /**
    * Forwards to onChildrenReordered, only if a listener is still set when the job runs.
    */
   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onChildrenReordered(owner);
      }
   }
}
