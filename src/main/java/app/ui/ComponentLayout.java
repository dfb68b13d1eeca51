package app.ui;

import java.awt.Dimension;

/**
 * Lays out a component's children by code: a subclass places them in its hook (layoutChildren,
 * placeChildren or layoutComponents, by the name its file uses). The owner calls applyLayout
 * from doLayout, which gives the children those bounds, and computePreferredSize from
 * getPreferredSize, which is the box that holds every place given, from the origin.
 */
public abstract class ComponentLayout {

	protected void layoutChildren(ComponentPlacer placer) {
		placeChildren(placer);
	}

	protected void placeChildren(ComponentPlacer placer) {
		layoutComponents(placer);
	}

	protected void layoutComponents(ComponentPlacer placer) {
	}

	public void applyLayout() {
		layoutChildren((c, x, y, width, height) -> c.setBounds(x, y, width, height));
	}

	public void apply() {
		applyLayout();
	}

	public void layoutComponents() {
		applyLayout();
	}

	public Dimension computePreferredSize() {
		Dimension size = new Dimension(0, 0);
		layoutChildren((c, x, y, width, height) -> {
			size.width = Math.max(size.width, x + width);
			size.height = Math.max(size.height, y + height);
		});
		return size;
	}

	public Dimension preferredSize() {
		return computePreferredSize();
	}
}
