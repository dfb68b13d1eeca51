/*
 * A list model over a list of revisions that shows only the items passing the owner panel's type
 * and id filters. Size and element lookups read only the filtered list, which starts empty, so
 * nothing shows until refresh runs. refresh and reload rebuild the filtered list and report a
 * change across the whole range. The filter fields are read from the owner on each rebuild, so
 * changing them takes effect at the next refresh.
 */
package app.history.browser;

import java.util.ArrayList;

import javax.swing.AbstractListModel;

class RevisionListModel extends AbstractListModel {


   private ArrayList<RevisionItem> items = null;
   private ArrayList<RevisionItem> filteredItems = null;


   public  RevisionListModel(PostmaniaPanel    owner,
                       ArrayList         topics) {
      this.owner = owner;
      // The caller's list is stored directly, so items the caller adds to it appear at the next
      // refresh.
      this.items = topics;
      filteredItems = new ArrayList<>();
   }


   public void refresh() {
      applyFilter();
      super.fireContentsChanged(this, 0, getSize() - 1);
   }


   public synchronized int getSize() {
      return filteredItems.size();
   }


   public synchronized Object getElementAt(int index) {
      return filteredItems.get(index);
   }


   private synchronized void applyFilter() {
      filteredItems.clear();
      for (RevisionItem it : items) {
         if (matches(it)) {
            filteredItems.add(it);
         }
      }
   }


   public ArrayList<RevisionItem> getFilteredItems() {
      return filteredItems;
   }


   /**
    * Matching rules: with no type filter every item matches; otherwise the item's type must equal
    * the filter. With no ids, type 2 also needs an empty or null reference; with ids, the
    * reference must equal one of them. Example: type filter 3 and ids {"a", "b"}: an item of type
    * 3 with reference "b" matches, and one with a null reference does not.
    */
   private boolean matches(RevisionItem item) {

      // No type filter: everything matches
      if (owner.typeFilter == null) {
         return true;
      }

      // Item type differs: No match
      if (item.getType() == null  ||
          item.getType().intValue() != owner.typeFilter.intValue()) {
         return false;
      }

      // No IDs given: type match is enough, except type 2 which needs an empty reference
      if (owner.idFilter == null  ||  owner.idFilter.length == 0) {
         if (owner.typeFilter.intValue() == 2) {
            String reference = item.getReference();
            return reference == null  ||  reference.length() == 0;
         } else {
            return true;
         }
      }

      // Item reference must be defined to match
      String ref = item.getReference();
      if (ref != null) {
         for (int i = 0, ni = owner.idFilter.length; i < ni; i++) {
            if (ref.equals(owner.idFilter[i])) {
               return true;
            }
         }
      }

      // Otherwise: No match
      return false;
   }


    public void reload() {
        refresh();
    }


   final PostmaniaPanel owner;



}
