/*
 * Builds a GridBag form with one entry per attribute. Each entry has a RowComponent holding the
 * description text area and a hover toggle, then a right-aligned value field, and optionally an
 * indented secondary text pane plus a glue cell that ends its grid row. rebuild clears the panel
 * and appends entries for all model attributes. updateRows replaces, in place, the entries whose
 * attribute appears in the change list, then appends any given attributes. The selected row is
 * shared with RowMouseHandler, which sets it, and HighlightPanel, which paints a band behind it.
 */
package app.ui2;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.changes.AttributeChange;
import app.logic.AttributeModel;
import app.logic.AttributeText;
import app.logic.EstimateUtil;
import app.model.Attribute;
import app.text.MarkPainter;
import app.text.MarkedTextArea;
import app.text.MarkedTextPane;
import app.uiutil.Components;

/**
 * Form panel that lists attributes below each other: per row a label that
 * takes the free horizontal space, a right-aligned value and, where present,
 * an indented secondary text below them.
 */
public class AttributeFormBuilder 
{
    /**
     * Creates the form and fills it from the model.
     * @param model source of the attributes
     */
    public AttributeFormBuilder(AttributeModel model) {
        this.model = model;
        panel = new HighlightPanel( this, new GridBagLayout() );
        panel.setOpaque( false );
        rebuild();
    }
    /**
     * Repaints only when the selection actually changes; null clears the highlight.
     */
    final void setSelectedRow( RowComponent row )
    {
        if ( row != selectedRow )
        {
            selectedRow = row;
            panel.repaint();
        }
    }
    
    /**
     * Update labels and values with the given elements
     */
    void updateRows(Attribute[] elements, AttributeChange[] states ) {
        rebuildRows( elements, states );
    }
 

    public void rebuild() {    
        panel.removeAll();
        // The glue spans a whole grid row above the first entry, with a 5 pixel bottom inset.
        GridBagConstraints c = new GridBagConstraints();
        c.insets.bottom = 5;
        c.gridwidth = GridBagConstraints.REMAINDER;
        panel.add( Box.createGlue(), c );
        rebuildRows( model.getAttributes(), null );
    }
    
    private void rebuildRows( Attribute[] elements, AttributeChange[] states ) {
        // Returns when both inputs are empty, after revalidating and repainting the panel.
        if ( (elements == null || elements.length == 0) 
           && (states == null || states.length == 0)) {
            panel.revalidate();
            panel.repaint();
            return;
        }
        // One style set per pass; GridBagLayout copies constraints when a component is added, so
        // the same objects serve every entry.
        LayoutStyles styles = new LayoutStyles();
        //update existing rows
        if ( states != null ) {
            // Maps each change target's id to the target; with duplicate ids the last change wins,
            // and targets with no matching row are ignored.
            Map tmp = new HashMap();
            for ( AttributeChange state : states ) 
                tmp.put( ((Attribute) state.getTarget()).getId(), state.getTarget() );
            Component[] comps = panel.getComponents();
            if ( comps != null ) {
                for ( Component comp : comps ) {
                    if ( comp instanceof RowComponent ) {
                        RowComponent row = (RowComponent)comp;
                        Attribute e = (Attribute)tmp.get( row.fieldId );
                        if ( e != null ) {
                            // Entry components sit next to each other, so removing the
                            // RowComponent, its value field (held as row.label) and any secondary
                            // pane and glue, then inserting at the same index, keeps the entry in
                            // place. Example: an entry with secondary text at indexes 1 to 4 is
                            // replaced starting again at index 1.
                            int index = Components.indexOf( panel, row );
                            panel.remove( row ); //the row
                            panel.remove( row.label );
                            if ( row.detail != null ) {
                                panel.remove( row.detail );
                                panel.remove( row.detailGlue );
                            }                           
                            addRow(e, styles, index );
                        }
                    }
                }
            }
        }
        
        //add new rows
        if ( elements != null ) {
            // Each element gets a new entry at the end; nothing checks whether an entry with the
            // same id already exists.
            for ( Attribute e : elements )
                addRow( e, styles, panel.getComponentCount() );
        }
        panel.revalidate();
    }    
    
    private void addRow(Attribute e, LayoutStyles styles, int index) {        
        // The model's description supplies the main text, optional marks, and an optional
        // secondary description with its own text and marks.
        AttributeText fd = model.describe( e );
        MarkedTextPane secondaryLabel = null;
        Component secondaryGlue = null;
        if ( fd.getSecondary() != null ) {
            AttributeText sd = fd.getSecondary();
            secondaryLabel = Components.createTextPane( sd.text );
            secondaryLabel.setFocusable( true );            
            secondaryLabel.setBorder( BorderFactory.createEmptyBorder() );
            secondaryLabel.setFont( styles.labelFont );
            secondaryLabel.setForeground( styles.textColor );
            // The shared CaretKeeper drops the selection in each text component when it loses
            // focus.
            secondaryLabel.addFocusListener( caretListener );
            if ( sd.marks != null) {
                secondaryLabel.setMarkPainter( new MarkPainter(), true );
                secondaryLabel.setMarks( sd.marks );
            }
            secondaryGlue = Box.createGlue();
        }     
        MarkedTextArea rtf;
        JTextField ctf;
        
        rtf = Components.createTextArea( fd.text, 2 );
        rtf.setFocusable( true );            
        rtf.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
        rtf.setFont( styles.labelFont );
        rtf.setForeground( styles.textColor );
        rtf.setSelectionColor( styles.selectionColor );
        rtf.setSelectedTextColor( styles.selectedTextColor );
        rtf.addFocusListener( caretListener );
        if ( fd.marks != null) {
            rtf.setMarkPainter( new MarkPainter(), true );
            rtf.setMarks( fd.marks );
        }
        ctf = new FixedWidthTextField(this, EstimateUtil.toText(e.getValue()));
        Components.installDefaults( ctf );
        ctf.setFocusable( true );
        ctf.setBorder( BorderFactory.createEmptyBorder() );
        ctf.setFont( styles.labelFont );
        ctf.setForeground( styles.textColor );
        ctf.setSelectionColor( styles.selectionColor );
        ctf.setSelectedTextColor( styles.selectedTextColor );
        ctf.addFocusListener( caretListener );
        
        // Order matters: the RowComponent and value field end the first grid row, and the
        // secondary pane and glue end the second; index++ keeps the four pieces together for later
        // replacement by rebuildRows.
        panel.add( new RowComponent( this, e.getId(), rtf, ctf, secondaryLabel, secondaryGlue, styles.textColor ), styles.labelConstraints , index++ );            
        panel.add( ctf, styles.valueConstraints , index++ );            
        if ( secondaryLabel != null )  {
            panel.add( secondaryLabel, styles.secondaryConstraints , index++ );    
            panel.add( secondaryGlue, styles.glueConstraints , index++ );                                         
        }          
    }
    
    private final AttributeModel model;
    /**
     * Static and shared by all builders; CaretKeeper holds no state.
     */
    private static FocusListener caretListener = new CaretKeeper();
    private final JPanel panel;
    /**
     * Row currently highlighted, or null; written by setSelectedRow and read by HighlightPanel.
     */
    RowComponent selectedRow;

    /**
     * Returns the AWT component, ready for inclusion in the user interface.
     */
    public Component getPanel() {
        return panel;
    }
}
