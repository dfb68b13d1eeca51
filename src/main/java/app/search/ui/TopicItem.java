/*
 * Lays out one found topic as a bold subject label, a wrapped text of its preview content and one
 * grey wrapped text per reply, placing and sizing them through a ScrollContentLayout. A click
 * anywhere on it builds an Event from the topic's ids and hands it to the pane through
 * setShareTarget.
 */
package app.search.ui;

import com.vp.postmania.model.TWKTopicReply;
import com.vp.postmania.model.TWKTopicSummary;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

import app.data.Event;
import app.history.browser.PostmaniaPanel;

/**
 * A topic that a search found: its subject, its first content and the replies that hold the
 * query. A click asks the program to open the topic's diagram.
 */
class TopicItem extends JComponent {

    private static final Font SUBJECT_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 13);
    private static final Font TEXT_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 12);

    final JLabel subjectLabel;
    final JTextArea contentLabel;
    final JTextArea[] replies;
    private final ScrollContentLayout layout = new ScrollContentLayout(this);

    TopicItem(SearchResultsPane pane, TWKTopicSummary topic) {
        add(subjectLabel = new JLabel(topic.getSubject()));
        subjectLabel.setFont(SUBJECT_FONT);
        add(contentLabel = text(topic.getPreviewContent()));
        // Null replies are treated as none, so the array may be empty.
        TWKTopicReply[] found = topic.getReplies() != null ? topic.getReplies() : new TWKTopicReply[0];
        replies = new JTextArea[found.length];
        for (int i = 0; i < found.length; i++) {
            add(replies[i] = text(found[i].getContent()));
            replies[i].setForeground(new Color(79, 79, 79));
        }
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        MouseAdapter open = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Both diagram ids below are set from the topic's diagram id.
                Event event = new Event();
                event.setTopicId(topic.getId());
                event.setDiagramId(topic.getDiagramId());
                event.setDiagramVpId(topic.getDiagramId());
                event.setCompositeId(topic.getCompositeId());
                // The model id is the composite id only when that is set and differs from the
                // diagram id; otherwise it is null.
                event.setModelId(topic.getCompositeId() != null && !topic.getCompositeId().equals(topic.getDiagramId())
                        ? topic.getCompositeId() : null);
                event.setActionType(topic.getActionType());
                // A missing item type becomes 0.
                event.setType(topic.getItemType() != null ? topic.getItemType() : 0);
                event.setSelectedModelIds(topic.getSelectedModelIds());
                pane.setShareTarget(event);
            }
        };
        addMouseListener(open);
        // The same listener goes on each child because Swing sends a click to the deepest
        // component that listens for mouse events, which the text areas do; without this, clicks
        // on the text would not open the topic.
        for (java.awt.Component child : getComponents()) {
            child.addMouseListener(open);
        }
    }

    private static JTextArea text(String value) {
        JTextArea text = new JTextArea();
        ((DefaultCaret) text.getCaret()).setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
        text.setText(value);
        text.setFont(TEXT_FONT);
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        // Neither editable nor focusable, the area reads as a label; word wrapping lets its height
        // follow the width it is given.
        text.setEditable(false);
        text.setFocusable(false);
        text.setOpaque(false);
        text.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        return text;
    }

    @Override
    public void doLayout() {
        // Layout and preferred size both go to the same layout object, so the size asked for
        // matches the placement.
        layout.applyLayout();
    }

    @Override
    public Dimension getPreferredSize() {
        return layout.computePreferredSize();
    }
}
