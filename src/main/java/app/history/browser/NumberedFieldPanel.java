/*
 * Shows a one-based index such as "1: " beside a wrapping text value, placed by hand with a null
 * layout. The constructor pads the index to INDEX_WIDTH and indents the value so values line up
 * from row to row. doLayout and getPreferredSize both set the value's wrap width from the panel's
 * current width before reading the value's preferred height. Selection only changes the value's
 * disabled text colour.
 */
package app.history.browser;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * A panel containing a index number ("1:") and
 * a value (title).
 */
class NumberedFieldPanel extends JPanel implements Selectable {

   private TextLabel valueField;
   private JLabel indexLabel;

   public TextLabel getValueField() {
      return valueField;
   }
   public JLabel getIndexLabel() {
      return indexLabel;
   }

   public NumberedFieldPanel(int index, String text) {
      setLayout(null);
      setOpaque(false);

      // The given index is zero-based and is shown one-based.
      indexLabel = new JLabel((index+1) + ": ");
      indexLabel.setVerticalAlignment(JLabel.TOP);
      add(indexLabel);
      valueField = new TextLabel();
      valueField.setText(text);
      add(valueField);

      valueField.setDisabledTextColor(PostmaniaPanel.DARK_TEXT_COLOR);

      // Pad the index to a minimum width and align the value after it
      Dimension ldim = indexLabel.getPreferredSize();
      // lw is the label width raised to at least INDEX_WIDTH. A label 20 px wide gets a 12 px left
      // border to reach 32, and the value then gets a left border of 41 - 32 = 9. A label wider
      // than 41 gives the value no border.
      int lw = (ldim.width < NumberedFieldPanel.INDEX_WIDTH) ? NumberedFieldPanel.INDEX_WIDTH : ldim.width;
      if (ldim.width < NumberedFieldPanel.INDEX_WIDTH) {
         indexLabel.setBorder( BorderFactory.createEmptyBorder(0, NumberedFieldPanel.INDEX_WIDTH-ldim.width, 0, 0));
      }
      if (lw < NumberedFieldPanel.INDEX_WIDTH+9) {
         valueField.setBorder( BorderFactory.createEmptyBorder(0, (NumberedFieldPanel.INDEX_WIDTH+9)-lw, 0, 0));
      }
      
      indexLabel.setFont( PostmaniaPanel.MEDIUM_FONT );
      indexLabel.setForeground(PostmaniaPanel.TEXT_COLOR );
      valueField.setFont( PostmaniaPanel.MEDIUM_FONT );
      valueField.setForeground(PostmaniaPanel.TEXT_COLOR );
   }

   @Override
   public void doLayout() {
      int y = 0;
      int x = 0;
      int fullHeight = getHeight();
      int width = getWidth();
      Border b = getBorder();
      if ( b != null ) {
         Insets insets = b.getBorderInsets(this);
         if ( insets != null ) {
            y += insets.top;
            x += insets.left;
            fullHeight -= insets.bottom;
            width -= insets.right;
         }
      }

      Dimension prefSize = indexLabel.getPreferredSize();
      indexLabel.setBounds(x, y, prefSize.width, prefSize.height );
      // The value takes all the width right of the label and starts at the label's top.
      int wrapWidth = width - (indexLabel.getX() + indexLabel.getWidth());
      valueField.setWrapWidth( wrapWidth );
      Dimension vps = valueField.getPreferredSize();
      valueField.setBounds( indexLabel.getX() + indexLabel.getWidth(), indexLabel.getY(),   wrapWidth, vps.height );
   }
   
   @Override
   public Dimension getPreferredSize() {
      // This uses the panel's current width and the label bounds from the last doLayout. The
      // returned width is 0 and the height is the larger of the label and wrapped value heights
      // plus the border's insets.
      int y = 0;
      int width = getWidth();
      int fullHeight = indexLabel.getPreferredSize().height;
      int wrapWidth = width - (indexLabel.getX() + indexLabel.getWidth());
      valueField.setWrapWidth( wrapWidth );
      Dimension vps = valueField.getPreferredSize();
      if ( vps.height > fullHeight )
         fullHeight = vps.height;

      Border b = getBorder();
      if ( b != null ) {
         Insets insets = b.getBorderInsets(this);
         if ( insets != null ) {
            fullHeight += insets.top + insets.bottom;
         }
      }

      return new Dimension(0, fullHeight);
   }

   public void setValueWidth(int newWidth) {
      // The given width is treated as the whole row, so the label's preferred width is subtracted.
      valueField.setWrapWidth(newWidth - indexLabel.getPreferredSize().width);
   }

   public static final int INDEX_WIDTH = 32;

   public void setSelectionState(boolean selected) {
      // Uses the look-and-feel's list colours so the value matches the list's selection.
      if ( selected )
         valueField.setDisabledTextColor(UIManager.getColor("List.selectionForeground"));
      else
         valueField.setDisabledTextColor(UIManager.getColor("List.foreground"));
   }

}
