package app.history.browser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import app.collections.ObservableList;
import app.i18n.Messages2;
import app.matching.Matcher;
import app.matching.Matchers;
import app.model.TagItem;
import app.dialogs.Dialogs;
import app.widgets.InputField;

/**
 * UI for editing a list of tags. The field provides these features:
 * <ul>
 * <li>The list of assigned tags is displayed as "chips": small boxes with tag text and a remove button.
 * <li>A text field to enter new tag text.
 * </ul>
 * While editing, a pop-up menu appears with a list of suggestions. Suggestions are tags
 * of the tag library which match the text of the input field and are not yet assigned.
 * 
 * <p>
 * Suggestions are formatted using a {@link TagFormatter}.
 * 
 * <p>
 * Internal structure:
 * <br>&laquo;JComponent&raquo; {@link TagField} --> 0..* {@link TagChip} &lt;&lt;Swing&gt;&gt; {@link JButton} &lt;&lt;Swing&gt;&gt; {@link JLabel}
 * <br>&laquo;JComponent&raquo; {@link TagField} --> 1 {@link InputField}
 * <br>&laquo;ListModel&raquo; {@link ObservableList} --> 0..n {@link SuggestionMatch}
 * <br>&laquo;ListCellRenderer&raquo; {@link SuggestionRenderer}
 * 
 * <p>
 * External structure:
 * <br>&laquo;Aggregation&raquo; {@link TagField} o--> 1 {@link TagFormatter}
 * <br>&laquo;Aggregation&raquo; {@link TagField} --> 0..* {@link TagItem}
 * 
 */
public class TagField extends JComponent
		implements ActionListener, FocusListener, KeyListener, MouseListener, DocumentListener,
		PopupMenuListener {

	/**
	 * Horizontal spacing between tag chips, in pixels.
	 */
	private static final int chipSpacing = 6;

	/**
	 * Vertical spacing between tag chips and next row, in pixels.
	 */
	private static final int lineGap = 4;

	/**
	 * Minimum input width for a next line.
	 */
	private static final int minInputWidth = 60;

	/**
	 * Separator text appended after the tag chips.
	 */
	private static final String separator = ","; //$NON-NLS-1$

	/**
	 * Separator padding on the right side, in pixels.
	 */
	private static final int separatorPadding = 1;

	/**
	 * Border width in pixels.
	 */
	@SuppressWarnings("unused")
	private static final int borderWidth = 1;
	
	@Override
	protected void paintChildren(Graphics g) {
		super.paintChildren(g);
		// A separator is drawn after every chip, including the last. The font and color are
		// restored in finally because the Graphics is shared with later painting.
		if ((chips != null) && (chips.length > 0)) {
			Font oldFont = g.getFont();
			Color oldColor = g.getColor();
			try {
				g.setFont(SuggestionRenderer.labelFont);
				// The baseline sits the font descent plus one pixel above the chip bottom, so
				// descenders stay inside the chip row.
				int descent = g.getFontMetrics().getDescent();
				g.setColor(SuggestionRenderer.labelColor);
				for (TagChip chip : chips)
					g.drawString(separator, chip.getX() + chip.getWidth() + separatorPadding,
							chip.getY() + chip.getHeight() - descent - 1);
			} finally {
				g.setFont(oldFont);
				g.setColor(oldColor);
			}
		}
	}

	/**
	 * Checks the text of the input field: clears it if it matches an assigned
	 * tag, otherwise displays a user warning.
	 * 
	 * @return true if input is correct
	 */
	public boolean commitInput() {
		// Empty input is valid. Non-empty text is valid only if it names an assigned chip
		// (ignoring case), and then it is cleared.
		boolean valid = true;
		String text = input.getText().trim();
		if (text.length() > 0) {
			valid = false;
			if (findChip(text) != null) {
				input.setText(null);
				valid = true;
			}
		}
		// On failure the text is selected and focused so the user can correct it.
		if (!valid) {
			input.selectAll();
			input.requestFocusInWindow();
			Messages2 M = Messages2.getInstance();
			Dialogs.showMessage(this, M.get("User \"{0}\" not exists", text), M.get("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
		}
		return valid;
	}

	/**
	 * Searches a tag with exact matching name in the tag library.
	 * 
	 * @param name
	 *            tag name
	 * @return tag or null if not found
	 */
	private TagItem findTag(String name) {
		// Matches ignore case and the first hit wins. Tags with a null label are skipped.
		TagItem resultTag = null;
		if ((tags != null) && (tags.length > 0)) {
            for (final TagItem tag:tags)
            {
				String n = tag.getLabel();
				if ((n != null) && name.equalsIgnoreCase(n)) {
					resultTag = tag;
					break;
				}
			}
		}
		return resultTag;
	}

	private TagChip[] chips = null;

	/**
	 * Searches tag chip matching an exact tag name.
	 * 
	 * @param name
	 *            tag name
	 * @return chip or null if not found
	 */
	private TagChip findChip(String name) {
		TagChip resultChip = null;
		if ((chips != null) && (chips.length > 0)) {
			int n = chips.length;
			// Stops at the first chip whose label matches, ignoring case.
			for (int index = 0; (resultChip == null) && (index < n); index++) {
				TagChip chip = chips[index];
				String tagName = chip.getTag().getLabel();
				if ((tagName != null) && name.equalsIgnoreCase(tagName))
					resultChip = chip;
			}
		}
		return resultChip;
	}

	/**
	 * Text input component.
	 */
	final InputField input;

	public InputField getInput()
	{
		return input;
	}

	TagFormatter formatter;

	public TagField(TagItem[] tags, String showText, TagFormatter formatter) {
		// The formatter and the tag library are set before the input field exists, so both are
		// ready before any document or key event can arrive.
		super();
		setFormatter(formatter);
		setTags(tags);
		// Null layout: doLayout positions every child through layoutChips.
		setLayout(null);
		add(input = new InputField(showText));
		input.setBorder(null);
		input.applyStyle(UiStyle.inputFont);
		input.applyStyle(UiStyle.inputColor);
		// Document edits schedule suggestions, keys handle backspace, navigation and separators,
		// and losing focus commits any pending text.
		input.getDocument().addDocumentListener(this);
		input.addKeyListener(this);
		input.addFocusListener(this);
	}

	/**
	 * A null formatter is replaced by the default, so later calls never check formatter for null.
	 */
	private TagFormatter setFormatter(TagFormatter formatter) {
		if (formatter == null)
			formatter = new DefaultTagFormatter();
		this.formatter = formatter;
		return formatter;
	}

	/**
	 * Null becomes an empty array, so the suggestion loop can iterate tags without a null check.
	 * The array is stored as given.
	 */
	public void setTags(TagItem[] tags) {
		if (tags == null)
			tags = new TagItem[0];
		this.tags = tags;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension psz;
		if (isPreferredSizeSet())
			psz = super.getPreferredSize();
		else {
			// The same layout pass used by doLayout runs with a measuring visitor, so wrapping
			// depends on the current width.
			SizeMeasurer meas = new SizeMeasurer();
			layoutChips(meas);
			psz = new Dimension(meas.getWidth(), meas.getHeight());
		}
		// Only the height is reported. The width is always 0, so the horizontal size comes from
		// the parent layout.
		psz.width = 0;
		return psz;
	}

	@Override
	public Dimension getMinimumSize() {
		// Minimum equals preferred so the field is not shrunk below its chip rows.
		return getPreferredSize();
	}

	/**
	 * Anchor component used to position the suggestion pop-up.
	 */
	Component anchor = this;

	/**
	 * Sets the component below which the suggestion pop-up is shown.
	 */
	public void setAnchor(Component anchor) {
		this.anchor = anchor;
	}

	@Override
	public void doLayout() {
		layoutChips(new BoundsLayoutVisitor(this));
	}

	/**
	 * Positions tag chips and text input field.
	 * 
	 */
	private void layoutChips(LayoutVisitor lv) {
		// Before the first layout the width is 0, so every chip after the first wraps to its own
		// row.
		int maxwidth = getWidth();
		int maxheight = getHeight();
		if ((chips == null) || (chips.length == 0))
			lv.layoutInput(input, maxwidth, maxheight);
		else {
			int x1 = 0;
			int x = x1, y = 0;
			int lineY2 = 0;
			for (TagChip chip : chips) {
				Dimension chipPsz = chip.getPreferredSize();
				// A chip wraps only when it is not first on its row, so a chip wider than the
				// field still gets a row of its own.
				if ((x > x1) && (x + chipPsz.width) > maxwidth) {
					x = x1;
					y = lineY2 + lineGap;
				}
				lv.layoutChild(chip, x, y, chipPsz.width, chipPsz.height);
				// Example: chips 40 and 50 pixels wide are placed at x=0 and x=46, leaving x=102.
				x += chipPsz.width + chipSpacing;
				// lineY2 tracks the lowest chip bottom so far, which sets the start of the next
				// row.
				int chipY2 = y + chipPsz.height;
				if (chipY2 > lineY2)
					lineY2 = chipY2;
			}
			// The input takes the rest of the last row at that row's height. If fewer than 60
			// pixels remain, it moves to a new row with width 60 and its own preferred height.
			int inputWidth = maxwidth - x;
			if ((x > x1) && (inputWidth < minInputWidth))
				lv.layoutChild(input, x1, lineY2 + lineGap, minInputWidth,
						input.getPreferredSize().height);
			else
				lv.layoutChild(input, x, y, inputWidth, lineY2 - y);
		}
	}

	/**
	 * Insertions and removals restart the suggestion delay. Attribute changes in changedUpdate are
	 * ignored.
	 */
	public void insertUpdate(DocumentEvent evt) {
		scheduleUpdate();
	}

	public void removeUpdate(DocumentEvent evt) {
		scheduleUpdate();
	}

	public void changedUpdate(DocumentEvent evt) {
	}

	/**
	 * Delay for suggestion update in milliseconds.
	 */
	private static final int updateDelay = 200;

	/**
	 * Suggestions pop-up menu.
	 */
	private JPopupMenu popup = null;

	/**
	 * Timer to schedule the update of suggestions.
	 */
	private Timer updateTimer = null;

	/**
	 * Tag library to check when suggestions are searched.
	 */
	private TagItem[] tags = null;

	JList suggestionList;

	ObservableList<SuggestionMatch> suggestionModel;

	/**
	 * List of suggestion matches currently displayed.
	 */
	private ArrayList<SuggestionMatch> suggestions;

	private boolean allowNewTags = false;

	/**
	 * Enables the entry of tags not existing in the tag library. By default, the
	 * user can only enter tags of the tag library. When true, new entries are
	 * allowed like "name<label>".
	 */
	public void setAllowNewTags(boolean allowNewTags) {
		this.allowNewTags = allowNewTags;
	}

	/**
	 * Called when document changes. The suggestion update is scheduled after a
	 * short delay.
	 */
	private void scheduleUpdate() {
		// One non-repeating timer is reused. Restarting it on every edit means suggestions are
		// computed only after 200 ms without typing.
		if (updateTimer == null) {
			updateTimer = new Timer(updateDelay, this);
			updateTimer.setRepeats(false);
			updateTimer.start();
		} else
			updateTimer.restart();
	}

	/**
	 * Update of suggestions triggered by time out.
	 */
	@Override
	public void actionPerformed(ActionEvent evt) {
		// Runs when the update timer fires; this component is registered only with that timer.
		SuggestionMatch[] matches = null;
		String text = input.getText();
		if ((text != null) && (text.length() > 0)) {
			Matcher matcher = Matchers.create(text, false);
			// A null matcher yields no suggestions, which closes any open pop-up.
			if (matcher != null) {
				ArrayList<SuggestionMatch> matchList = new ArrayList<SuggestionMatch>(50);
				for (TagItem tag:tags)
                {
					String str = tag.getLabel();
					if ((str != null) && (str.length() > 0)) {
						if (matcher.matches(str)) {
							// Tags already shown as chips (compared by identity) are not
							// suggested.
							if (indexOfTag(tag) < 0) {
								matchList.add(new SuggestionMatch(tag, matcher.find(str)));
							}
						}
					}
				}
				if (!matchList.isEmpty())
					matches = matchList.toArray(new SuggestionMatch[matchList.size()]);
			}
		}
		boolean newPopup = false;
		if ((matches != null) && (matches.length != 0)) {
			if (popup == null) {
				// The list and its model are created once and reused. The pop-up is rebuilt after
				// every hide, because hidePopup drops it.
				if (suggestionList == null) {
					suggestionList = new SuggestionList(this, suggestionModel = new ObservableList(
							suggestions = new ArrayList<SuggestionMatch>(50)));
					// Not focusable, so typing stays in the input field; arrow keys are handled in
					// keyPressed.
					suggestionList.setFocusable(false);
					suggestionList.setCellRenderer(new SuggestionRenderer(formatter));
					suggestionList.addMouseListener(this);
					// A non-null tooltip registers the list with the tooltip manager, so
					// SuggestionList.getToolTipText is asked for each item.
					suggestionList.setToolTipText(""); // $NON-NLS-1$
				}
				popup = new SuggestionPopup(this, suggestionList);
				popup.setFocusable(false);
				popup.addPopupMenuListener(this);
				newPopup = true;
			}
			// suggestions backs suggestionModel; refresh tells the list that the contents changed.
			suggestions.clear();
			for (SuggestionMatch match:matches)
				suggestions.add(match);
			suggestionModel.refresh();
			// The first entry is preselected so Enter accepts it at once.
			suggestionList.setSelectedIndex(0);
			// A new pop-up opens just below the anchor. An open one is re-packed to fit the new
			// number of entries.
			if (newPopup)
				popup.show(anchor, 0, anchor.getHeight());
			else
				popup.pack();
		} else {
			// Clearing the selected path closes the pop-up, which ends in hidePopup.
			if (popup != null)
				MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}

	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {
	}

	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) {
		hidePopup();
	}

	@Override
	public void popupMenuCanceled(PopupMenuEvent evt) {
		hidePopup();
	}

	/**
	 * Removing the listener and dropping the reference makes the next match build a fresh pop-up.
	 */
	private void hidePopup() {
		if (popup != null) {
			popup.removePopupMenuListener(this);
			popup = null;
			suggestions.clear();
		}
	}

	@Override
	public void keyTyped(KeyEvent evt) {
	}

	@Override
	public void keyPressed(KeyEvent evt) {
		int keyCode = evt.getKeyCode();
		// Backspace in an empty input removes the last chip instead of editing text.
		if (keyCode == KeyEvent.VK_BACK_SPACE) {
			if ((input.getText().length() == 0) && (chips != null) && (chips.length > 0)) {
				evt.consume();
				removeChip(chips[chips.length - 1]);
			}
		} else if ((suggestionList != null) && (popup != null) && popup.isVisible()) {
			// Up from the first entry wraps to the last. With nothing selected, it selects the
			// first.
			if (keyCode == KeyEvent.VK_UP) {
				int index = suggestionList.getSelectedIndex();
				if (index < 0)
					suggestionList.setSelectedIndex(0);
				else if (index > 0)
					suggestionList.setSelectedIndex(index - 1);
				else {
					int last = suggestions.size() - 1;
					if (index != last)
						suggestionList.setSelectedIndex(last);
				}
			} else if (keyCode == KeyEvent.VK_DOWN) {
				int index = suggestionList.getSelectedIndex();
				if (index < 0)
					suggestionList.setSelectedIndex(0);
				else if (index < (suggestions.size() - 1))
					suggestionList.setSelectedIndex(index + 1);
				else if (index != 0)
					suggestionList.setSelectedIndex(0);
			} else if (keyCode == KeyEvent.VK_ENTER) {
				// Enter is consumed even when the formatter refuses the tag.
				acceptSelectedSuggestion();
				evt.consume();
			}
		} else if ((evt.getKeyChar() == ',') || (evt.getKeyChar() == ';')
				|| (evt.getKeyCode() == KeyEvent.VK_ENTER)) {
			String text = input.getText().trim();
			if (text.length() > 0) {
				TagItem tag = findTag(text);
				if (findChip(text) == null) {
					if (tag != null)
						addTag(tag);
					else if (allowNewTags)
						addTagFromText(text);
				}
				// Clearing is deferred so it runs after the current key event is processed.
				SwingUtilities.invokeLater(new ClearTextTask(this));
				evt.consume();
			}
		}
	}

	/**
	 * Creates a tag from the text in the input field and adds a tag chip.
	 */
	private void addTagFromText(String text) {
		// "abc<Label>" gives name "abc" and label "Label". A missing '>' takes the rest, so
		// "abc<Lab" gives label "Lab". Text after '>' is dropped. Without '<', name and label both
		// equal the text.
		String name = null;
		String label = null;
		int index = text.indexOf('<');
		if (index >= 0) {
			int eindex = text.indexOf('>', index + 1);
			if (eindex < 0)
				eindex = text.length();
			name = text.substring(0, index);
			label = text.substring(index + 1, eindex);
		} else
			name = label = text;
		TagItem tag = new TagItem();
		tag.setName(name);
		tag.setLabel(label);
		addTag(tag);
	}

	/**
	 * Appends the selected suggestion to the list of tags.
	 * 
	 * @return true if the suggestion was added
	 */
	private boolean acceptSelectedSuggestion() {
		// Returns false when the formatter refuses the tag; the input text is then kept.
		Object selection = suggestionList.getSelectedValue();
		if (selection instanceof SuggestionMatch) {
			TagItem tag = ((SuggestionMatch) selection).getTag();
			if (formatter.isAddable(tag)) {
				input.setText(null);
				addTag(tag);
				return true;
			}
		}
		return false;
	}

	public void addTag(TagItem tag) {
		addChip(new NewTagChip(this, tag));
	}

	/**
	 * The array grows by copying. chips is either null or non-empty, never an empty array.
	 */
	private void addChip(TagChip chip) {
		if (chip != null) {
			if ((chips == null) || (chips.length == 0))
				chips = new TagChip[] { chip };
			else {
				int n = chips.length;
				TagChip[] newChips = new TagChip[n + 1];
				System.arraycopy(chips, 0, newChips, 0, n);
				newChips[n] = chip;
				chips = newChips;
			}
			// The chip becomes a child component, and revalidate triggers a new layout.
			add(chip);
			revalidate();
		}
	}

	/**
	 * Removes a chip from the chip list.
	 */
	void removeChip(TagChip chip) {
		// Removing the only chip sets chips to null, which every reader checks.
		int index = indexOfChip(chip);
		if (index >= 0) {
			if (chips.length == 1)
				chips = null;
			else {
				int n = chips.length;
				TagChip[] newChips = new TagChip[n - 1];
				System.arraycopy(chips, 0, newChips, 0, index);
				System.arraycopy(chips, index + 1, newChips, index, n - 1 - index);
				chips = newChips;
			}
			remove(chip);
			revalidate();
		}
	}

	/**
	 * Searches the chip index for a given chip.
	 * 
	 * @param chip
	 *            chip to search
	 * @return index or -1 if not found
	 */
	private int indexOfChip(TagChip chip) {
		int index = -1;
		if ((chip != null) && (chips != null) && (chips.length > 0)) {
			int n = chips.length;
			for (int i = 0; (index == -1) && (i < n); i++) {
				if (chip == chips[i])
					index = i;
			}
		}
		return index;
	}

	/**
	 * Searches the chip index for a given tag.
	 * 
	 * @param tag
	 *            tag of chip
	 * @return index or -1 if not found
	 */
	private int indexOfTag(TagItem tag) {
		int index = -1;
		if ((tag != null) && (chips != null) && (chips.length > 0)) {
			int n = chips.length;
			for (int i = 0; (index == -1) && (i < n); i++) {
				// Compares by identity, not equals.
				if (tag == chips[i].getTag())
					index = i;
			}
		}
		return index;
	}

	@Override
	public void keyReleased(KeyEvent evt) {
	}

	@Override
	public boolean requestFocusInWindow() {
		// Focus requests are passed to the input field.
		return input.requestFocusInWindow();
	}

	/**
	 * Returns tags currently assigned.
	 * 
	 * @return an array in the current order
	 */
	public TagItem[] getTags() {
		// Never returns null; each call builds a new array in chip order.
		TagItem[] tags = null;
		if ((chips != null) && (chips.length > 0)) {
			int n = chips.length;
			tags = new TagItem[n];
			for (int i = 0; i < n; i++)
				tags[i] = chips[i].getTag();
		} else
			tags = new TagItem[0];
		return tags;
	}

	/**
	 * Handles a single left click on the suggestion list.
	 */
	@Override
	public void mouseClicked(MouseEvent evt) {
		// A single left click accepts the item the press just selected. The pop-up closes only if
		// the tag was added.
		if ((suggestionList != null) && (evt.getSource() == suggestionList)
				&& SwingUtilities.isLeftMouseButton(evt) && (evt.getClickCount() == 1)
				&& (suggestionList.getSelectedIndex() >= 0)) {
			if (acceptSelectedSuggestion())
				MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}

	@Override
	public void mousePressed(MouseEvent evt) {
	}

	@Override
	public void mouseReleased(MouseEvent evt) {
	}

	@Override
	public void mouseEntered(MouseEvent evt) {
	}

	@Override
	public void mouseExited(MouseEvent evt) {
	}

	@Override
	public void focusGained(FocusEvent evt) {
	}

	@Override
	public void focusLost(FocusEvent evt) {
		// On focus loss, library text not yet assigned becomes a chip. Otherwise a new tag is
		// created when allowed.
		if (evt.getSource() == input) {
			String text = input.getText().trim();
			if (text.length() > 0) {
				TagChip chip = findChip(text);
				boolean done = false;
				if (chip == null) {
					TagItem tag = findTag(text);
					if (tag != null) {
						addTag(tag);
						input.setText(null);
						done = true;
					}
				}
				if (!done && (chip == null) && allowNewTags) {
					addTagFromText(text);
					input.setText(null);
				}
			}
		}
	}

}
