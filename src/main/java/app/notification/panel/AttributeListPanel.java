/*
 * Lists the attribute children of a notification's model element, reusing ListSectionPanel's
 * loading with "Attribute" as the child type key.
 */
package app.notification.panel;

import app.list.ListItem;
import app.i18n.Messages2;
import app.icon.IconRegistry;
import app.diagram.model.ElementTypeInfo;
import app.model.ShapeAttribute;
import app.diagram.shape.SortOrder;

class AttributeListPanel extends ListSectionPanel {

	
	public AttributeListPanel(final NotificationPanel panel) {
		
		super(panel, Messages2.getInstance().localize("ATTRIBUTES"), "Attribute");
		
	}

	
	@Override
	protected ListItem toItem(final ElementTypeInfo element) {
		
		return new ListItem(SortOrder.describe(element, false), IconRegistry.getInstance().getIcon(element));

	}


	@Override
	protected boolean isElement(Object o) {

		// Only children passing this test reach toItem, so its cast sees attributes only.
		return o instanceof ShapeAttribute;
		
	}

}
