/*
 * Lists the database column children of a notification's model element, reusing ListSectionPanel's
 * loading with "DBColumn" as the child type key.
 */
package app.notification.panel;

import app.list.ListItem;
import app.services.Services;
import app.i18n.Messages2;
import app.icon.IconRegistry;
import app.model.DbColumn;
import app.diagram.model.ElementTypeInfo;

class ColumnListPanel extends ListSectionPanel {
	
	
	public ColumnListPanel(final NotificationPanel panel) {
		
		super(panel, Messages2.getInstance().localize("COLUMNS"), "DBColumn");
		
	}
	
	
	@Override
	protected ListItem toItem(final ElementTypeInfo element) {
		
		// Each column's text comes from the shared formatter, and its icon is looked up for the
		// element itself rather than for the type.
		return new ListItem(
				Services.getInstance().getFormatter().format(element, (short) -1, true, true, true, true), 
				IconRegistry.getInstance().getIcon(element));
		
	}
	

	@Override
	protected boolean isElement(Object o) {
		
		return o instanceof DbColumn;
		
	}

	
}
