/*
 * Suggestion list that takes each row's tooltip from the owner's formatter, using the owner's
 * suggestion model.
 */
package app.history.browser;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListModel;

class SuggestionList extends JList {

	final TagField owner;

	SuggestionList(TagField owner, ListModel dataModel) {
		super(dataModel);
		this.owner = owner;
	}

	/**
	 * Delivers the tool tip for the matching suggestion item.
	 */
	@Override
	public String getToolTipText(MouseEvent evt) {
		// locationToIndex gives -1 for an empty list, and the range check keeps getElementAt
		// inside the model.
		int index = owner.suggestionList.locationToIndex(evt.getPoint());
		if ((index >= 0) && (index < owner.suggestionModel.getSize())) {
			SuggestionMatch sugg = owner.suggestionModel.getElementAt(index);
			if (sugg != null) {
				return owner.formatter.getTooltip(sugg.getTag());
			}
		}
		return null;
	}
	
}
