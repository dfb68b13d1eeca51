/*
 * Fallback formatter that TagField uses when given none: it shows each tag's own label, with no
 * color and no tooltip, and lets any tag be added.
 */
package app.history.browser;

import java.awt.Color;

import app.model.TagItem;

/**
 * Default implementation of the {@link TagFormatter} interface.
 */
class DefaultTagFormatter implements TagFormatter {

	@Override
	public String getLabel(TagItem tag) {
		return tag.getLabel();
	}

	@Override
	public Color getColor(TagItem tag) {
		return null;
	}

	@Override
	public String getTooltip(TagItem tag) {
		return null;
	}

	@Override
	public boolean isAddable(TagItem tag) {
		return true;
	}
	
}
