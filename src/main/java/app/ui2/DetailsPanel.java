/*
 * Wraps a content component in the center. On top it places a closable header built from the
 * estimation and decision info, added only when requested and when the project grants the account
 * access. The header's close button reaches hideDetails through CloseListener; clearContent and
 * addContent act on the wrapped content only.
 */
package app.ui2;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import app.commands.ProjectAccess;
import v.project.DecisionInfo;
import app.model.Estimation;
import app.widgets.IconFactory;

public class DetailsPanel extends JComponent
{

    public DetailsPanel(JComponent component, Estimation au, DecisionInfo itemreference, boolean flag)
    {
        content = component;
        entity = au;
        context = itemreference;
        setLayout(new BorderLayout());
        add("Center", content);

        // The access check runs only when flag is true, since && short-circuits.
        if( flag == true && ProjectAccess.isAllowed(this.entity.getProjectId(), context.getAccount()) )
        {
            title = IconFactory.createTitle(entity, context);
            createDetailsPanel();
            add("North", detailsPanel);
            revalidate();
        }
    }

    public void clearContent()
    {
        (content).removeAll();
    }

    public void addContent(JComponent component)
    {
        (content).add(component);
    }

    private void createDetailsPanel()
    {
        detailsPanel = new ClosableHeader(title, new CloseListener(this));
        detailsPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    }

    void hideDetails()
    {
        // Null after the first hide or when no header was built, so repeat calls do nothing.
        if(detailsPanel != null)
        {
            remove(detailsPanel);
            detailsPanel = null;
            revalidate();
        }
    }

    private JComponent content;
    private Estimation entity;
    private DecisionInfo context;
    private String title;
    private ClosableHeader detailsPanel = null;
}
