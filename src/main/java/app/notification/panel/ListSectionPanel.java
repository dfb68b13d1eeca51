/*
 * Base for detail panels that show a model element's children of one type as an icon list. Setting
 * a notification with a model id starts ModelLoaderThread, which filters and converts local
 * children through isElement and toItem. If the element is not local, accept later builds items
 * from the server's composite names. Both paths end in showItems, which posts ListModelUpdateTask
 * to the Swing thread.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKCompositeDetail;
import com.vp.postmania.model.TWKNotificationDetail;

import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.history.browser.NotificationItem;
import app.list.ListItem;
import app.list.ListItemRenderer;
import app.icon.IconRegistry;
import app.diagram.model.ElementTypeInfo;

abstract class ListSectionPanel extends LabeledPanelBase implements DetailConsumer {
    final JList list;
    /**
     * Child type key passed to childIterator and childrenCount, and also the icon key for items
     * built from server names.
     */
    final String elementType;

    protected abstract boolean isElement(Object obj);

    protected abstract ListItem toItem(ElementTypeInfo elementTypeInfo);

    protected ListSectionPanel(NotificationPanel panel, String title, String elementType) {
        super(panel);
        this.elementType = elementType;
        this.titleLabel.setText(title);
        JScrollPane scroller = new JScrollPane(this.list = new JList());
        this.list.setCellRenderer(new ListItemRenderer());
        setContentComponent(scroller);
        add(scroller);
    }

    @Override
    protected final void update(NotificationItem notification) {
        super.update(notification);
        if (notification != null) {
            String modelId = notification.getNotification().getModelId();
            if (modelId != null && modelId.length() > 0) {
                new ModelLoaderThread(this, modelId).start();
            }
        }
    }

    /**
     * An empty list is ignored, so the previous model stays in place; because the loader thread
     * calls this, the model is set through invokeLater.
     */
    void showItems(ArrayList<ListItem> items) {
        if (!items.isEmpty()) {
            SwingUtilities.invokeLater(new ListModelUpdateTask(this, items));
        }
    }

    public final void accept(TWKNotificationDetail notificationDetail) {
        TWKCompositeDetail[] composites = notificationDetail.getCompositeDetails();
        if (composites != null && composites.length > 0) {
            ArrayList arrayList = new ArrayList(composites.length);
            // Server names carry no element, so every item shares the single icon for elementType.
            ImageIcon icon = IconRegistry.getInstance().getIcon(this.elementType);
            for (TWKCompositeDetail compositeDetail : composites) {
                arrayList.add(new ListItem(compositeDetail.getName(), icon));
            }
            showItems(arrayList);
        }
    }
}
