/*
 * Draws one revision row: a bold title in a 35 px header band, up to three lines of preview text
 * below it, and a 75 px column on the right with author, date and count labels, each with an icon.
 * The list reuses one instance for every row. getListCellRendererComponent fills it from a
 * RevisionItem, records the selection for painting and sets its width to the list's. HistoryList
 * also lays it out to find which child a tooltip belongs to. paintChildren fills the header band
 * and draws the bottom separator before the children paint over them.
 */
package app.history.browser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

import app.icons.Icons;
import app.resources.IconType;
import app.diagram.swing.RichText;

/**
 * A renderer for one revision entry of the history list.
 */
public class RevisionCellRenderer extends JPanel implements ListCellRenderer {


   private static final Font titleFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 12);

   private static final Color titleColor = new Color(86, 86, 86);

   private static final Font subtitleFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 12);

   private static final Color subtitleColor = new Color(131, 131, 131);

   private static final Color headerBackground = new Color(246, 248, 250);

   private static final Color selectedHeaderBackground = new Color(215, 234, 251);

   public static final Color selectedBackground = new Color(221, 239, 255);

   private static final Color rowBackground = new Color(252, 252, 252);

   private final JLabel titleLabel;
   private final RichText previewPane;
   private final JLabel authorLabel;
   private final TimeLabel dateLabel; 
   private final JLabel countLabel;

   public RevisionCellRenderer() {
      // Every row asks for a height of 106 px; width is left to the list.
      setPreferredSize( new Dimension(0, 106) );
      setLayout(null);
      add( titleLabel = new JLabel() );
      titleLabel.setOpaque(true);
      titleLabel.setFont(titleFont);
      titleLabel.setForeground(titleColor);

      add( previewPane = new RichText() );
      previewPane.setTruncationMode( 2 );
      // The preview is limited to three lines, and HistoryList shows its full plain text as a
      // tooltip when it is cut off.
      previewPane.setMaxLines(3);
      previewPane.setOpaque( false );
      previewPane.setFont(subtitleFont);
      previewPane.setForeground(subtitleColor);

      add( authorLabel = createIconLabel( Icons.getIcon( IconType.AUTHOR )) );
      
      // The date uses a TimeLabel so HistoryList can ask it for its own tooltip. It is styled like
      // the other icon labels.
      dateLabel = new TimeLabel();
      dateLabel.setIcon( Icons.getIcon( IconType.DATE ) );
      styleLabel( dateLabel );

      add(dateLabel);

      add( countLabel = createIconLabel( Icons.getIcon( IconType.COUNT )) );
   }

   private static JLabel createIconLabel(Icon icon ) {
      JLabel l = new JLabel(icon);
      styleLabel(l);
      return l;
   }
   
   private static void styleLabel( JLabel l ) {
      l.setHorizontalAlignment(SwingConstants.LEFT);
      l.setFont( PostmaniaPanel.SMALL_FONT );
      l.setForeground(PostmaniaPanel.MUTED_TEXT_COLOR);
   }

   public static final Color borderColor = new Color(227, 228, 232);
   public static final int borderInset = 3;
   
   @Override
   protected void paintChildren(Graphics g) {
      int width = getWidth();
      int height = getHeight();
      Color oldColor = g.getColor();
      try {
         // The header band's colour follows the last selection state. The separator is drawn on
         // the bottom pixel row, 3 px in from each side.
         g.setColor(selected ? selectedHeaderBackground : headerBackground);
         g.fillRect( 0, 0, width, HEADER_HEIGHT );
         g.setColor(borderColor);
         int y = height - 1;
         g.drawLine(
            borderInset, y, width - borderInset, y );
      } finally {
      	g.setColor(oldColor);
      }

      super.paintChildren(g);
	}

	private boolean selected = false;

	private static final int LEFT_INSET = 20;

   @Override
   public void doLayout() {
      int width = getWidth();
      int height = getHeight();
      
      int x1 = LEFT_INSET;
      // The title starts 20 px in, and its width is width - 75 - 20 - 20. For a 400 px row the
      // title is 285 px wide and ends at 305, leaving 20 px before the column at 325.
      titleLabel.setBounds( x1, 0, width - COLUMN_WIDTH - LEFT_INSET - x1, HEADER_HEIGHT );

      
      int y = titleLabel.getY() + titleLabel.getHeight() + GAP;
      // The preview sits 5 px below the header and fills to the bottom. In a 106 px row it starts
      // at y 40 and is 66 px tall.
      previewPane.setBounds(titleLabel.getX(), y, titleLabel.getWidth(), height - y);
      int x = width - COLUMN_WIDTH;
      Dimension prefSize = authorLabel.getPreferredSize();
      int iconHeight = prefSize.height;
      // The three column labels are stacked with 13 px above each, so the author label is at y 13,
      // and the date and count labels follow 13 px below the label above them.
      authorLabel.setBounds(x, ROW_GAP, COLUMN_WIDTH, iconHeight);
      
      prefSize = dateLabel.getPreferredSize();
      dateLabel.setBounds(x, authorLabel.getY() + authorLabel.getHeight() + ROW_GAP, COLUMN_WIDTH, prefSize.height );
      
      prefSize = countLabel.getPreferredSize();
      countLabel.setBounds(x, dateLabel.getY() + dateLabel.getHeight() + ROW_GAP, COLUMN_WIDTH, prefSize.height);
   }

   private static final int COLUMN_WIDTH = 75;
   private static final int HEADER_HEIGHT = 35;
   private static final int GAP = 5;
   private static final int ROW_GAP = 13
   		;

   
   public Component getListCellRendererComponent(
      JList list,
      Object value,
      int index,
      boolean isSelected,
      boolean cellHasFocus
   ) {
      selected = isSelected;
      // For any value other than a RevisionItem, the labels keep the text of the last rendered
      // item, and only the colours below change.
      if( value instanceof RevisionItem ) {
         RevisionItem item = (RevisionItem)value;
         titleLabel.setText( PostmaniaPanel.orDefaultSubject(item.getSubject()) );
         previewPane.setContent(item.getPreview());
         authorLabel.setText( item.getAuthorName() );

         long date = item.getDate();
         dateLabel.setText( PostmaniaPanel.formatDate(new Date(date)));
         dateLabel.setTime(date);

         countLabel.setText( String.valueOf( item.getCount() ));         
      }

      
      if ( isSelected ) {
         setBackground(selectedBackground);
         titleLabel.setBackground(selectedHeaderBackground);
      } else {
         setBackground(rowBackground);
         titleLabel.setBackground(headerBackground);
       }
       
      // Height is left at 0 here; HistoryList resizes the renderer to the cell's bounds before
      // laying it out.
      setSize(list.getWidth(), 0);
      return this;
   }
}
