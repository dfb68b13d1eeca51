/*
 * Lets a button switch between its stacked and row arrangements of icon and text.
 */
package app.menu;

import java.awt.Dimension;

interface LayoutStrategy {

	Dimension computePreferredSize();
    void layoutChildren();
	int getRowHeight();

}
