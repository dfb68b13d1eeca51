package app.search.ui;

import com.vp.postmania.model.TWKPostmaniaSearchResultData;
import com.vp.postmania.model.TWKTopicSummary;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

import app.i18n.Messages2;

/**
 * The topics a search found, one under another, and under them a line that says whether more are
 * being loaded. Scrolled to its end, it asks its pane's navigator for more, until a search
 * brings none.
 */
class SearchResultsPanel extends JPanel implements Scrollable {

    private static final int MARGIN = 35;
    private static final int GAP = 12;
    private static final int AUTO_LOAD_DISTANCE = 40;

    private final SearchResultsPane pane;
    private final JLabel status = new JLabel(" ", SwingConstants.CENTER);
    private String query;
    private int count;
    private boolean loading;
    private boolean exhausted;

    SearchResultsPanel(SearchResultsPane pane) {
        this.pane = pane;
        setLayout(null);
        setBackground(new Color(237, 237, 237));
        status.setForeground(new Color(131, 131, 131));
        add(status);
    }

    /** A new search's results, in place of the last's. */
    void showResults(TWKPostmaniaSearchResultData data, String query) {
        removeAll();
        add(status);
        this.query = query;
        count = 0;
        exhausted = false;
        appendResults(data);
    }

    /** More results of the search; none means there are no more. */
    void appendResults(TWKPostmaniaSearchResultData data) {
        TWKTopicSummary[] topics = data.getTopicSummaries() != null ? data.getTopicSummaries() : new TWKTopicSummary[0];
        for (TWKTopicSummary topic : topics) {
            if (count++ > 0) {
                add(new JSeparator());
            }
            TopicItem item = new TopicItem(pane, topic);
            item.setBorder(BorderFactory.createEmptyBorder());
            add(item);
        }
        exhausted |= topics.length == 0;
        finishLoading();
    }

    void finishLoading() {
        loading = false;
        Messages2 m = Messages2.getInstance();
        status.setText(count == 0 && query != null ? m.translate("No topics hold \"{0}\".", query)
                : m.translate("Topics found: {0}", count));
        relayout();
    }

    /** Asks for more results when the end of the found topics is in view. */
    void checkAutoLoad() {
        Rectangle visible = getVisibleRect();
        if (!loading && !exhausted && query != null && visible.y + visible.height >= getHeight() - AUTO_LOAD_DISTANCE) {
            loading = true;
            status.setText(Messages2.getInstance().translate("Loading..."));
            pane.reloadNavigator();
        }
    }

    void relayout() {
        revalidate();
        repaint();
    }

    @Override
    public void doLayout() {
        place(true);
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(0, place(false));
    }

    /** Stacks the items and the status line in the width; their height. */
    private int place(boolean apply) {
        int width = Math.max(0, getWidth() - 2 * MARGIN);
        int y = GAP;
        for (java.awt.Component child : getComponents()) {
            if (child != status) {
                child.setSize(width, child.getHeight());
                int height = child.getPreferredSize().height;
                if (apply) {
                    child.setBounds(MARGIN, y, width, height);
                }
                y += height + GAP;
            }
        }
        int height = status.getPreferredSize().height;
        if (apply) {
            status.setBounds(MARGIN, y, width, height);
        }
        return y + height + GAP;
    }

    public Dimension getPreferredScrollableViewportSize() {
        return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        return 16;
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        return visibleRect.height;
    }

    public boolean getScrollableTracksViewportWidth() {
        return true;
    }

    public boolean getScrollableTracksViewportHeight() {
        return false;
    }
}
