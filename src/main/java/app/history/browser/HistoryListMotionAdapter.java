/*
 * Drives hover behaviour for the history list. mouseMoved selects the row under the pointer and
 * starts or restarts a 500 ms one-shot timer, whose HoverTimerListener later calls activateItem;
 * moving off every row resets the list. activateItem shows the item in the current HistoryView
 * according to its type. Type 6 highlights steps in the FoeDiagram found for the element, type 5
 * highlights steps in the view's own diagram, and summary types show the summary. Other types draw
 * the item's marks as numbered points. Diagrams given a highlight are stored in owner.boundModel
 * so HistoryList.reset can cancel it.
 */
package app.history.browser;

import com.vp.postmania.model.TWKContentMark;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ArrayList;

import javax.swing.Timer;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import app.diagram.model.ProcedureElement;
import app.diagram.model.DiagramObject;
import app.diagram.view.FoeDiagram;
import app.diagram.view.HistoryTool;
import app.diagram.view.MarkPoint;

class HistoryListMotionAdapter extends MouseMotionAdapter {

    final PostmaniaPanel owner;

    HistoryListMotionAdapter(HistoryList list, PostmaniaPanel owner) {
        this.list = list;
        this.owner = owner;
    }

    final void activateItem( RevisionItem item ) {
        // First clear the last activation
        list.owner.clearHostSelection();

        // Nothing is shown unless the panel's view state is a HistoryView.
        if (list.owner.viewState instanceof HistoryView) {
            Integer type = item.getType();

            // Foe item: Highlight its steps in the diagram
            if (type != null  &&  type.intValue() == 6) {
                String idref = ((HistoryView)list.owner.viewState).getElementId();
                ElementTypeInfo elementtype = null;
                // The element is looked up by id in the project of the view's diagram. It stays
                // null when the id or diagram is missing, and null fails the instanceof test
                // below, so nothing is highlighted.
                if (idref != null) {
                    DiagramObject view = ((HistoryView)list.owner.viewState).getDiagramObject();
                    if (view != null)
                        elementtype = view.getDiagram().getProject().getElementIndex().findElement(idref);
                }

                if (elementtype instanceof LiteralElement) {
                    DiagramObject view = FoeDiagram.find(elementtype, false);
                    if (view != null) {
                        list.owner.boundModel = view;
                        view.fireActionWith("HighlightFoeSteps", item.getSteps());
                    }
                }
            }
            
            // Procedure item: Highlight its steps in the diagram
            else if (type != null  &&  type.intValue() == 5) {
                String idref = ((HistoryView)list.owner.viewState).getElementId();
                ElementTypeInfo elementtype = null;
                if (idref != null) {
                    DiagramObject view = ((HistoryView)list.owner.viewState).getDiagramObject();
                    if (view != null)
                        elementtype = view.getDiagram().getProject().getElementIndex().findElement(idref);
                }

                if (elementtype instanceof ProcedureElement) {
                    // Unlike type 6, procedure steps are highlighted in the view's own diagram,
                    // not in a diagram found for the element.
                    DiagramObject view = ((HistoryView)list.owner.viewState).getDiagramObject();
                    if (view != null) {
                        list.owner.boundModel = view;
                        view.fireActionWith("HighlightProcedureSteps", item.getSteps());
                    }
                }
            }
            
            // Summary: Show complete summary in Summary view area
            else if( PostmaniaPanel.isSummaryType(list.owner, type ) ) {
                PostmaniaPanel.showSummary(list.owner, item);
            }
            
            // Show marks in the current diagram
            else {
                HistoryTool historyTool = ((HistoryView)list.owner.viewState).getHistoryTool();
                if (historyTool != null) {
                    // Marks are cleared even when this type accepts none, so marks from the
                    // previous item disappear.
                    historyTool.clearMarks();

                    if (PostmaniaPanel.acceptsMarks(list.owner, type)) {
                        TWKContentMark[] marks = item.getMarks();
                        if (marks != null  &&  marks.length > 0) {
                            ArrayList<Object> representatives = new ArrayList<>(marks.length);

                            // Show marks
                            for (TWKContentMark m : marks) {
                                // Create mark point
                                MarkPoint point = new MarkPoint();
                                // Each mark becomes a point at its coordinates, labelled with its
                                // index. For example, a mark with index 3 at (120, 40) becomes a
                                // point at (120, 40) labelled "3".
                                point.setPosition(new Point(m.getMarkX(), m.getMarkY()));
                                point.setLabel(String.valueOf(m.getMarkIndex()));
                                representatives.add(point);
                            }

                            if (!representatives.isEmpty()) {
                                MarkPoint[] points = representatives.toArray(new MarkPoint[representatives.size()]);
                                historyTool.showMarks(points);
                            }
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public void mouseMoved( MouseEvent ev ) {
        Point p = ev.getPoint();

        // Find list cell at mouse pointer
        int rowIndex = list.rowAt(p);
        int selected = list.getSelectedIndex();

        // Only a change of row acts, so small moves within the same row do not restart the delay.
        if ( rowIndex != selected ) {
            if ( rowIndex >= 0 ) {
                list.setSelectedIndex(rowIndex);
                list.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                if (list.hoverTimer == null) {
                    // The timer fires once and is restarted on each later row change. Activation
                    // therefore happens 500 ms after the last change: sweeping over rows 2, 3 and
                    // 4 within 300 ms activates only row 4.
                    list.hoverTimer = new Timer(500, new HoverTimerListener(this));
                    list.hoverTimer.setRepeats(false);
                    list.hoverTimer.start();
                } else {
                    list.hoverTimer.restart();
                }
            } else {
                // A negative index means the pointer is over no row, such as the empty area below
                // the last one.
                list.reset();
                list.owner.clearHostSelection();
            }
        }
    }

   
    final HistoryList list;

   
}
