/*
 * A footer row built from a RowModel. Its items are the model's header items, then its content
 * items, then one detail text field, indented 10 px, holding the model's text. addRows removes the
 * current items before adding, so calling it again rebuilds the row with the detail field still
 * last.
 */
package app.history.browser;

import java.awt.Component;

import javax.swing.BorderFactory;

class RevisionInfoRow extends ReplyFooterPanel {

   public RevisionInfoRow(RowModel model) {
      this.model = model;

      DetailTextField t = new DetailTextField();
      t.setBorder( BorderFactory.createEmptyBorder(0, leftIndent, 0, 0) );
      t.setText(this.model.getText());
      detail = t;
      addRows();
   }

   public void addRows() {
      Selectable[] old = getItems();
      if (old != null) {
         for (Selectable item : old) {
            remove( (Component) item );
         }
      }
      Selectable[] header = model.getHeaderItems();
      Selectable[] content = model.getContentItems();
      // One extra slot is for the detail field. For example, 2 header and 3 content items give 6
      // slots, with the detail field at index 5.
      Selectable[] items = new Selectable[header.length + content.length + 1];
      System.arraycopy(header, 0, items, 0, header.length);
      System.arraycopy(content, 0, items, header.length, content.length);
      items[items.length - 1] = detail;
      for (Selectable item : items) {
         add( (Component) item );
      }
      setItems( items );
   }
   
   private static final int leftIndent = 10;

   private final RowModel model;

   private final DetailTextField detail;
}
