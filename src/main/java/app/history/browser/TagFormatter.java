package app.history.browser;

import java.awt.Color;

import app.model.TagItem;

/**
 * Interface to format a tag.
 */
public interface TagFormatter {

	/**
	 * Returns the text used to represent the tag in the UI.
	 */
	public String getLabel(TagItem tag);

	/**
	 * Returns the background color for the representation in the UI.
	 * @return color or null to use the default color.
	 */
	public Color getColor(TagItem tag);

	/**
	 * Returns the tooltip text for the UI representation of the tag.
	 * @return text or null to disable the tooltip
	 */
	public String getTooltip(TagItem tag);

	/**
	 * Tells whether the tag may be added to the UI.
	 */
	public boolean isAddable(TagItem tag);

}
