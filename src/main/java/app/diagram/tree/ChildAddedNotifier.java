/*
 * Job that reports an added child to the owner's listener, which is read when the job runs and may
 * be null by then.
 */
package app.diagram.tree;

class ChildAddedNotifier implements Runnable {
   final BaseTreeNode child;
   final BaseTreeNode owner;

   ChildAddedNotifier(BaseTreeNode owner, BaseTreeNode child) {
      this.owner = owner;
      this.child = child;
   }

   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onChildAdded(owner, child);
      }
   }
}
