/*
 * A single-selection list of revision items in which hovering selects the row under the pointer
 * (HistoryListMotionAdapter) and leaving the list clears it (HistoryListExitAdapter). Tooltips are
 * worked out per pointer position: the cell renderer is filled for the row, laid out at that row's
 * bounds, and asked for the child under the point. reset undoes what hovering set up. It cancels
 * step selection in the highlighted diagram, clears history-tool marks, clears the selection and
 * cursor, and stops any pending hover timer.
 */
package app.history.browser;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;

import app.diagram.swing.RichText;
import app.diagram.view.FoeDiagram;
import app.diagram.view.HistoryTool;
import app.diagram.view.ProcedureDiagram;

class HistoryList extends JList {
    final PostmaniaPanel owner;
   /**
    * The pending hover delay, or null when none is running. The motion adapter sets it, and
    * HoverTimerListener and reset clear it.
    */
   Timer hoverTimer = null;
   public int rowAt( Point location ) {
      return PostmaniaPanel.indexAtPoint(this, location );
   }
   
   @Override
   public String getToolTipText( MouseEvent ev ) {
      String text = null;

      Point p = ev.getPoint();
      int item = rowAt(p);
      if(item >=0) {
         // This cast requires the list's cell renderer to be a RevisionCellRenderer.
         RevisionCellRenderer renderer = (RevisionCellRenderer) getCellRenderer();
         Component c = renderer.getListCellRendererComponent(this, getModel().getElementAt(item), item, false, false);
         Rectangle bounds = getCellBounds(item, item);
         // The point is made relative to the cell. The renderer is then sized to the cell and
         // validated so its doLayout places the children where getComponentAt will look.
         p.x -= bounds.x;
         p.y -= bounds.y;
         renderer.setSize(bounds.width, bounds.height);
         renderer.invalidate();
         renderer.validate();
         
         c = renderer.getComponentAt( p );
         // A TimeLabel gives its own tooltip. A plain JLabel gives its full text only when it is
         // narrower than its preferred width, meaning the text is cut off. Any other child, or a
         // point on no child, yields null and no tooltip.
         if( c instanceof TimeLabel ) {
            text = ((TimeLabel)c).getToolTipText(ev);
         } else if( c instanceof JLabel ) {
             JLabel label = (JLabel)c;
         	int width = label.getWidth();
             int prefWidth = label.getPreferredSize().width;
         	if( width < prefWidth )
         		text = label.getText();
         } else if( c instanceof RichText ) {
             RichText rt = (RichText)c;
             // Paint into a scratch image so the text is laid out before asking whether it is truncated
             Graphics g = new BufferedImage(1, 1, BufferedImage.TYPE_BYTE_GRAY).getGraphics();
             try {
             	rt.paint(g);
             } finally {
            	 g.dispose();
             }
         	if( rt.isTruncated() )
         		text = rt.getPlainText();
         }
      }
      return text;
   }

    public HistoryList(PostmaniaPanel owner, RevisionListModel topicListModel) {
        super(topicListModel);
        this.owner = owner;

        // Setup selection
        setToolTipText("");
        ListSelectionModel selectionModel = getSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        addMouseListener( new HistoryListExitAdapter(this, owner) );

        // Connect listener for activating elements when moving the mouse "over" them
        addMouseMotionListener( new HistoryListMotionAdapter(this, owner) );
    }

    final void reset() {
       if( owner.boundModel != null ) {
          // Cancels the step highlight in a way matching the diagram's kind. boundModel is then
          // cleared so a later reset does not fire it again.
          if(owner.boundModel instanceof FoeDiagram )
             owner.boundModel.fireAction("CancelFoeSelection");
          else if( owner.boundModel instanceof ProcedureDiagram )
             owner.boundModel.fireAction("CancelProcedureSelection");
          owner.boundModel = null;
       }

       if( owner.viewState instanceof HistoryView ) {
          HistoryTool historyTool = ((HistoryView)owner.viewState).getHistoryTool();
          if( historyTool != null )
             historyTool.clearMarks();
       }
       clearSelection();
       setCursor(Cursor.getDefaultCursor());

       if( hoverTimer != null ) {
          hoverTimer.stop();
          hoverTimer = null;
       }
    }
    
}
