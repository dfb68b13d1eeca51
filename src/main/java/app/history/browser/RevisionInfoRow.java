package app.history.browser;

import javax.swing.BorderFactory;

/**
 * Row built from a RowModel: header items, then content items, then the model text in an indented
 * detail field.
 */
class RevisionInfoRow extends ReplyFooterPanel {

   public RevisionInfoRow(RowModel model) {
      this.model = model;

      addRows();

      DetailTextField t = new DetailTextField();
      // Indents the detail text 10 px from the left.
      t.setBorder( BorderFactory.createEmptyBorder(0, leftIndent, 0, 0) );
      t.setText(this.model.getText());
      setItems( new Selectable[] {t} );
      add( t );
   }

   public void addRows() {
      setItems( model.getHeaderItems() );

      setItems( model.getContentItems() );
      
   }
   
   private static final int leftIndent = 10;

   private final RowModel model;
}
