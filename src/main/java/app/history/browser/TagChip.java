package app.history.browser;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

import app.i18n.Messages2;
import app.model.TagItem;

/**
 * One element in the list of assigned tags.
 */
abstract class TagChip extends JComponent implements ActionListener {

	/**
	 * Returns the tag representing this chip.
	 *
	 * @return tag
	 */
	public TagItem getTag() {
		return tag;
	}

	/**
	 * Called when the "remove" button is pressed.
	 */
	protected abstract void onRemoveRequested();

	/**
	 * Creates a new chip.
	 *
	 */
	public TagChip(TagItem tag)
	{
		// The label text is read once from the tag, not from the formatter.
		this.tag = tag;
		setLayout(null);
		add(label = new JLabel(tag.getLabel()));
		add(removeButton = new JButton(new CloseIcon()));
		// The button never takes focus, so focus stays in the input field. With no border or fill,
		// only the cross icon shows.
		removeButton.setFocusable(false);
		removeButton.setBorder(null);
		removeButton.setContentAreaFilled(false);
		removeButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The chip handles its own button's action and forwards it to onRemoveRequested.
		removeButton.addActionListener(this);
		removeButton.setToolTipText(Messages2.getInstance().get("Remove"));
	}

	/**
	 * Paints background color and border.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		Color oldColor = g.getColor();
		try {
			// The border is drawn at w-1 and h-1 so the rectangle stays inside the chip bounds.
			int w = getWidth(), h = getHeight();
			g.setColor(chipBackground);
			g.fillRect(0, 0, w, h);
			g.setColor(chipBorder);
			g.drawRect(0, 0, w - 1, h - 1);
		} finally {
			g.setColor(oldColor);
		}
	}

	/**
	 * Lays out text label and "remove" button.
	 */
	@Override
	public void doLayout() {
		@SuppressWarnings("unused")
		int w = getWidth();
		int h = getHeight();
		Dimension psz = label.getPreferredSize();
		// The label sits 3 pixels from the left edge and is centered vertically. The button
		// follows 6 pixels after it.
		label.setBounds(chipInset, h / 2 - psz.height / 2, psz.width, psz.height);
		psz = removeButton.getPreferredSize();
		// 6 pixels between label and "remove" button
		removeButton.setBounds(label.getX() + label.getWidth() + 6, h / 2 - psz.height / 2,
				psz.width, psz.height);
	}

	/**
	 * Adds width and height of components to the preferred size.
	 */
	@Override
	public Dimension getPreferredSize() {
		Dimension psz;
		if (isPreferredSizeSet())
			psz = super.getPreferredSize();
		else {
			Dimension lPsz = label.getPreferredSize();
			Dimension bPsz = removeButton.getPreferredSize();
			int height = lPsz.height;
			if (bPsz.height > height)
				height = bPsz.height;
			// Example: a 40 px label and 6 px button give 3+40+6+6+4 = 59 px. The height is the
			// taller of label and button.
			psz = new Dimension(chipInset + lPsz.width + 6 + bPsz.width + chipGap, height);
		}
		return psz;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		onRemoveRequested();
	}

	private static final Color chipBackground = new Color(214, 255, 215);

	private static final Color chipBorder = new Color(171, 171, 211);

	/**
	 * Horizontal padding right of the "remove" button in pixels.
	 */
	private static final int chipGap = 4;

	/**
	 * Horizontal text inset in pixels.
	 */
	private static final int chipInset = 3;

	/**
	 * Represented tag.
	 */
	private final TagItem tag;

	/**
	 * Label with tag text
	 */
	private final JLabel label;

	/**
	 * "Remove" button.
	 */
	private final JButton removeButton;

}
