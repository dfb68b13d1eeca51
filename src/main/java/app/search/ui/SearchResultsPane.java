/*
 * Wraps a search-results panel in a styled scroll pane and forwards result calls to it: display
 * scrolls back to the top and shows a fresh result set, append adds more results, and clearResults
 * ends loading. showQueryResults, showResults and searchFinished are aliases for those three.
 * Scrolling down, by scroll bar or mouse wheel, asks the panel to check whether more results
 * should load. close and dispose switch the host's title and the navigator's active flag between
 * opposite states.
 */
package app.search.ui;

import com.vp.postmania.model.TWKPostmaniaSearchResultData;

import java.awt.Point;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

import app.sharing.NotificationPanel;
import app.sharing.Pane;
import app.sharing.PaneHost;
import app.data.Event;
import app.i18n.Messages2;
import app.style.ScrollPaneStyler;

public class SearchResultsPane extends JScrollPane implements AdjustmentListener, MouseWheelListener, Pane {
    private static final String searchTitle = "Search Results";
    private final NotificationPanel host;
    private final SearchResultsPanel view;
    private final PaneHost navigator;

    public SearchResultsPane(NotificationPanel host, PaneHost navigator) {
        this.host = host;
        this.navigator = navigator;
        this.view = new SearchResultsPanel(this);
        this.setViewportView(this.view);
        ScrollPaneStyler.style(this);
        this.setBorder(null);
        this.getVerticalScrollBar().addAdjustmentListener(this);
        this.addMouseWheelListener(this);
    }

    public JComponent getComponent() {
        return this;
    }

    public void setTitle(String title) {
    }

    public void refresh() {
    }

    public void close() {
        this.view.relayout();
        this.host.setTitle(null);
        this.navigator.setActive(false);
    }

    public void dispose() {
        this.host.setTitle(Messages2.getInstance().translate("Search Results"));
        this.navigator.setActive(true);
    }

    public void display(TWKPostmaniaSearchResultData data, String query) {
        // The view goes back to the top before the new results replace the old ones, so no offset
        // from the previous query carries over.
        this.getViewport().setViewPosition(new Point(0, 0));
        this.view.showResults(data, query);
    }

    public void reloadNavigator() {
        this.navigator.reload();
    }

    public void append(TWKPostmaniaSearchResultData data) {
        this.view.appendResults(data);
    }

    public void setShareTarget(Event event) {
        this.host.dispatchEvent(event);
    }

    public void clearResults() {
        this.view.finishLoading();
    }

    public void showQueryResults(TWKPostmaniaSearchResultData data, String query) {
        display(data, query);
    }

    public void showResults(TWKPostmaniaSearchResultData data) {
        append(data);
    }

    public void searchFinished() {
        clearResults();
    }

    /**
     * Last settled scroll bar value, used to tell downward movement from upward movement.
     */
    private int lastScrollValue = 0;

    public void adjustmentValueChanged(AdjustmentEvent event) {
        // Events are skipped while the thumb is still being dragged, so the check runs once when
        // the value settles rather than on every intermediate value.
        if (!event.getValueIsAdjusting()) {
            JScrollBar scrollBar = this.getVerticalScrollBar();
            if (event.getSource() == scrollBar) {
                int value = scrollBar.getValue();
                // For example, a move from 0 to 120 triggers a check and records 120; a later move
                // from 120 to 80 only records 80.
                if (value != this.lastScrollValue) {
                    // only scrolling down may trigger loading more results
                    if (value > this.lastScrollValue) {
                        this.view.checkAutoLoad();
                    }
                    this.lastScrollValue = value;
                }
            }
        }
    }

    public void mouseWheelMoved(MouseWheelEvent event) {
        // Wheel rotation > 0 means scrolling down
        if (event.getModifiersEx() != InputEvent.CTRL_DOWN_MASK && event.getWheelRotation() > 0) {
            this.view.checkAutoLoad();
        }
    }
}
