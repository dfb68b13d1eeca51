package app.diagram.tree;

class NodeUpdatedNotifier implements Runnable {
   final BaseTreeNode owner;

   NodeUpdatedNotifier(BaseTreeNode owner) {
      this.owner = owner;
   }

   /**
    * Forwards to onNodeUpdated, skipped if the listener was cleared before running.
    */
   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onNodeUpdated(owner);
      }
   }
}
