package app.history.browser;

import java.awt.Dimension;

import javax.swing.JList;

import app.popup.ListScrollPane;

class SuggestionPopup extends ListScrollPane {

	final TagField owner;

	SuggestionPopup(TagField owner, JList comp)
	{
		super(comp);
		this.owner = owner;
	}

	/**
	 * Makes the pop-up at least as wide as the anchor component.
	 */
	@Override
	public Dimension getPreferredSize() {
		// Never narrower than the anchor; wider content keeps its own width.
		Dimension psz = super.getPreferredSize();
		int width = owner.anchor.getWidth();
		if (psz.width < width)
			psz.width = width;
		return psz;
	}

}
