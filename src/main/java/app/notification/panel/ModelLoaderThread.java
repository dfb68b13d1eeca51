/*
 * Runs ListSectionPanel's project lookup off the Swing thread and collects the element's matching
 * children as list items. When the element is not found locally, it registers the panel for the
 * server's detail.
 */
package app.notification.panel;

import java.util.ArrayList;
import java.util.Iterator;

import app.list.ListItem;
import app.diagram.model.ElementTypeInfo;

class ModelLoaderThread extends Thread {
    final String modelId;
    final ListSectionPanel owner;

    ModelLoaderThread(ListSectionPanel listSectionPanel, String selectedModelId) {
        this.owner = listSectionPanel;
        this.modelId = selectedModelId;
    }

    @Override
    public void run() {
        ElementTypeInfo element = this.owner.panel.getController().getController().getProject().getElementRepository().findElement(this.modelId);
        if (element != null) {
            Iterator iterator = element.childIterator(this.owner.elementType);
            if (iterator != null && iterator.hasNext()) {
                // The capacity counts all children of the type, even though isElement may reject
                // some of them.
                ArrayList<ListItem> items = new ArrayList<>(element.childrenCount(this.owner.elementType));
                while (true) {
                    Object o = iterator.next();
                    if (this.owner.isElement(o)) {
                        items.add(this.owner.toItem((ElementTypeInfo) o));
                    }
                    // Items may end up empty, and showItems then ignores them; a null or empty
                    // iterator shows nothing and sets no callback.
                    if (!iterator.hasNext()) {
                        this.owner.showItems(items);
                        return;
                    }
                }
            }
        } else {
            // element not found locally: wait for the detail from the server
            this.owner.setPendingCallback(this.owner);
        }
    }
}
