/*
 * Job that tells the owner's current listener its structure changed; dropped if the listener is
 * null by then.
 */
package app.diagram.tree;

class StructureChangedNotifier implements Runnable {
   final BaseTreeNode owner;

   StructureChangedNotifier(BaseTreeNode owner) {
      this.owner = owner;
   }

   public void run() {
      PartitionEventListener lstr = owner.listener;
      if (lstr != null) {
         lstr.onStructureChanged(owner);
      }
   }
}
