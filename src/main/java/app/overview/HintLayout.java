/*
 * Places the hint's label 200 px wide at the bubble's left, 11 px down so it starts below the
 * arrow; its height is the label's preferred height at that width.
 */
package app.overview;

import java.awt.Dimension;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class HintLayout extends ComponentLayout {

	final HintBubble hint;

	HintLayout(HintBubble hint) {
		this.hint = hint;
	}

	protected void layoutChildren(ComponentPlacer placer) {

		final int panelWidth = hint.getWidth();
		final int panelHeight = hint.getHeight();

		final int labelWidth = 200;
		// fix the label's width first so its preferred height follows that width
		hint.hintLabel.setSize(labelWidth, 0);
		final Dimension labelSize = hint.hintLabel.getPreferredSize();

		final int labelLeftSide = 0;
		final int labelTopSide = 11;
		final int labelHeight = labelSize.height;

		placer.place(hint.hintLabel, labelLeftSide, labelTopSide, labelWidth, labelHeight);
		
	}

}
