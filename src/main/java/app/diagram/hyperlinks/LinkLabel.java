/*
 * Shows a fixed text as Swing HTML with each link span's text wrapped in an anchor. Every
 * registered listener is told of the first link when the label is clicked anywhere. Until setLinks
 * is called there are no links, so clicks do nothing. Listeners sit in a copy-on-write list, so a
 * listener added while others are being notified is not told of that click.
 */
package app.diagram.hyperlinks;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A text whose links are underlined in blue; a click on the label follows its first link.
 */
public class LinkLabel extends JLabel {

    private final String text;
    private final List<LinkListener> listeners = new CopyOnWriteArrayList<LinkListener>();
    /**
     * Empty until setLinks; the click handler only ever reads entry 0.
     */
    private LinkSpan[] links = new LinkSpan[0];

    public LinkLabel(String text) {
        super(text);
        this.text = text;
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // A click anywhere on the label counts, not just one over the anchor text.
                if (links.length > 0) {
                    for (LinkListener listener : listeners) {
                        listener.linkActivated(links[0]);
                    }
                }
            }
        });
    }

    /**
     * Adds the listener; with replace, the listeners added before are dropped.
     */
    public void addLinkListener(LinkListener listener, boolean replace) {
        if (replace) {
            listeners.clear();
        }
        listeners.add(listener);
    }

    public void setLinks(LinkSpan[] links) {
        this.links = links;
        // & is escaped before <, so the &lt; added here is not escaped again; link texts get the
        // same escaping so they still match.
        String html = text.replace("&", "&amp;").replace("<", "&lt;");
        for (LinkSpan link : links) {
            String linkHtml = link.getText().replace("&", "&amp;").replace("<", "&lt;");
            // Every occurrence is wrapped: text "A and A" with link "A" gets two anchors; the
            // empty href does nothing, since the mouse listener handles clicks.
            html = html.replace(linkHtml, "<a href=''>" + linkHtml + "</a>");
        }
        setText("<html>" + html + "</html>");
        // Shows the hand cursor only when there is at least one link.
        setCursor(Cursor.getPredefinedCursor(links.length > 0 ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
    }

    /**
     * The label centred in a panel.
     */
    public static Component wrap(LinkLabel label) {
        label.setHorizontalAlignment(SwingConstants.CENTER);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(label);
        return panel;
    }
}
