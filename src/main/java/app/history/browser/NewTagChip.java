package app.history.browser;

import app.model.TagItem;

/**
 * One element in the list of assigned tags.
 */
class NewTagChip extends TagChip {

	final TagField owner;

	NewTagChip(TagField owner, TagItem tag)
	{
		super(tag);
		this.owner = owner;
	}

	/**
	 * Removes this chip from the TagField's chip list.
	 */
	@Override
	protected void onRemoveRequested() {
		// After removal, focus returns to the input so typing can continue.
		owner.removeChip(this);
		owner.input.requestFocusInWindow();
	}
	
}
