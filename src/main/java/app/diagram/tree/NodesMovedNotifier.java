/*
 * Queued job that reports a node move to the owner's listener as a from and to index pair. The
 * listener is read at run time.
 */
package app.diagram.tree;

class NodesMovedNotifier implements Runnable {
   final int fromIndex;
   final int toIndex;
   final BaseTreeNode owner;

   NodesMovedNotifier(BaseTreeNode owner, int from, int to) {
      this.owner = owner;
      this.fromIndex = from;
      this.toIndex = to;
   }

   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onNodesReordered(owner, fromIndex, toIndex);
      }
   }
}
