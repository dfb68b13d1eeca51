/*
 * Draws each suggestion row with one label inside a padded component that is reused for every
 * cell. A selected row gets a light-blue opaque background. The formatter supplies the text and an
 * optional background color. The matched range of the label is shown in bold through HTML, with
 * the text around it escaped. TagField installs this renderer on its suggestion list.
 */
package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import app.matching.MatchRange;

class SuggestionRenderer extends JComponent implements ListCellRenderer {

	public SuggestionRenderer(TagFormatter formatter)
	{
		super();
		this.formatter = formatter;
		label = new JLabel();
		label.setFont(labelFont);
		label.setForeground(labelColor);
		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, label);
		setBorder(BorderFactory.createEmptyBorder(0, horizontalPadding, 0, horizontalPadding));
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		// Set up the background of the renderer component
		if (isSelected)
		{
			label.setOpaque(true);
			label.setBackground(highlightColor);
		}
		else
		{
			// The same label serves every row, so an unselected row must clear the background left
			// by an earlier selected or colored row.
			label.setOpaque(false);
			label.setBackground(null);
		}

		// Set up the label text
		String text = null;
		if (value instanceof SuggestionMatch)
		{
			SuggestionMatch smatch = (SuggestionMatch) value;
			String name = formatter.getLabel(smatch.getTag());
			MatchRange mrange = smatch.getMatch();
			if (mrange != null)
			{
				// Start and end are substring indices into the formatter's label, for example
				// "Java" with range 1..3 gives <html>J<b>av</b>a</html>.
				int start = mrange.getStart(), end = mrange.getEnd();
				StringBuilder sbld = new StringBuilder(htmlOpen);
				if (start > 0)
					sbld.append(name.substring(0, start).replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")); //$NON-NLS-2$ //$NON-NLS-1$
				sbld.append(boldOpen);
				// The ampersand is replaced first, so the entities made for < and > are not
				// escaped a second time.
				sbld.append(name.substring(start, end).replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")); //$NON-NLS-2$ //$NON-NLS-1$
				sbld.append(boldClose);
				if (end < name.length())
					sbld.append(name.substring(end).replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")); //$NON-NLS-2$ //$NON-NLS-1$
				text = sbld.append(htmlClose).toString();
			}
			else
				text = name;
			
			// Set up the label background
			Color bgcolor = formatter.getColor(smatch.getTag());
			// The formatter's color is applied after the selection highlight, so it overrides that
			// highlight.
			if (bgcolor != null)
			{
				label.setOpaque(true);
				label.setBackground(bgcolor);
			}
		}
		
		// Values that are not a SuggestionMatch leave the text null, so the row is blank.
		label.setText(text);
		// Returns the wrapper rather than the label, so the horizontal padding border is painted
		// as well.
		return this;
	}
	
	/**
	 * Formatter used to decide how suggestions are shown.
	 */
	private TagFormatter formatter;
	
	/**
	 * Component displaying the list item.
	 */
	private final JLabel label;

	/**
	 * Font used to show suggestions.
	 */
	static final Font labelFont = new Font(UiStyle.fontFamily, Font.PLAIN, 12);
	
	/**
	 * TagField also draws the comma separators between chips in this color.
	 */
	static final Color labelColor = new Color(86, 86, 86);

	static final Color highlightColor = new Color(173, 224, 255);

	/**
	 * Horizontal padding for the component in pixels.
	 */
	private static final int horizontalPadding = 5;

	private static final String htmlOpen = "<html>";
	private static final String htmlClose = "</html>";
	private static final String boldOpen = "<b>";
	private static final String boldClose = "</b>";
	
}
