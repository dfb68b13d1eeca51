/*
 * Positions the summary panel's children: the header at x 35, y 12, the three cards in one
 * centered row 15 px below it with 65 px between them, and each hint centered 20 px below its
 * card.
 */
package app.overview;

import java.awt.Dimension;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class SummaryLayout extends ComponentLayout {

	final NotificationSummaryPanel panel;

	SummaryLayout(NotificationSummaryPanel component) {
		panel = component;
	}

	protected void layoutChildren(ComponentPlacer placer) {

		final int panelWidth = panel.getWidth();
		final int panelHeight = panel.getHeight();

		final Dimension labelPreferredSize = panel.headerLabel
				.getPreferredSize();
		final int labelLeftSide = 35;
		// A header too wide for the panel is narrowed to end at the right edge.
		if (labelLeftSide + labelPreferredSize.width > panelWidth)
			labelPreferredSize.width = panelWidth - labelLeftSide;

		final int labelTopSide = 12;
		final int lwidth = labelPreferredSize.width;
		final int lheight = labelPreferredSize.height;

		placer.place(panel.headerLabel, labelLeftSide, labelTopSide, lwidth,
				lheight);

		// ///////Layout the count panel

		final Dimension unreadSize = panel.followedCard.getPreferredSize();
		final Dimension topicSize = panel.topicsCard.getPreferredSize();
		final Dimension commentSize = panel.sharedCard.getPreferredSize();

		final int combinedWidth = unreadSize.width
				+ 65 + topicSize.width
				+ 65 + commentSize.width;
		// Centers the row when it fits, else starts at x 0; three 180 px cards give 670 px, so an
		// 800 px panel puts the row at 400 - 335 = 65.
		final int countLeftSide = (combinedWidth < panelWidth) ? (panelWidth / 2 - combinedWidth / 2)
				: 0;
		// The card top uses the header's preferred height, for example 12 + 14 + 15 = 41 for a 14
		// px label.
		final int countTopSide = labelTopSide + lheight
				+ 15;

		final int unreadLeftSide = countLeftSide;
		final int unreadTopSide = countTopSide;
		final int unreadWidth = unreadSize.width;
		final int unreadHeight = unreadSize.height;

		placer.place(panel.followedCard, unreadLeftSide, unreadTopSide,
				unreadWidth, unreadHeight);

		final int topicLeftSide = unreadLeftSide + unreadWidth
				+ 65;
		final int topicTopSide = countTopSide;
		final int topicWidth = topicSize.width;
		final int topicHeight = topicSize.height;

		placer.place(panel.topicsCard, topicLeftSide, topicTopSide, topicWidth,
				topicHeight);

		final int commentLeftSide = topicLeftSide + topicWidth
				+ 65;
		final int commentTopSide = countTopSide;
		final int commentWidth = commentSize.width;
		final int commentHeight = commentSize.height;

		placer.place(panel.sharedCard, commentLeftSide,
				commentTopSide, commentWidth, commentHeight);

		// ////////Layout the hints
		layoutHint(placer, unreadLeftSide, unreadTopSide, unreadWidth,
				unreadHeight, panel.followedHint);

		layoutHint(placer, topicLeftSide, topicTopSide, topicWidth,
				topicHeight, panel.topicsHint);

		layoutHint(placer, commentLeftSide, commentTopSide, commentWidth,
				commentHeight, panel.sharedHint);
	}

	private void layoutHint(ComponentPlacer placer, int left, int top,
			int width, int height, HintBubble link) {				
		
		final Dimension requiredSize = link.getPreferredSize();
		
		// Centers the hint on the card even if the hint is wider; a 180 px card at x 65 with a 200
		// px hint gives 65 + 90 - 100 = 55.
		final int leftSide = (int)(left + width/2f - requiredSize.width/2f);
		
		// Hints hang hintGap (20) px below the bottom of their card.
		final int topSide = top + height + NotificationSummaryPanel.hintGap;
		final int hintWidth = requiredSize.width;
		final int hintHeight = requiredSize.height;
		placer.place(link, leftSide, topSide, hintWidth, hintHeight);
	}
}
