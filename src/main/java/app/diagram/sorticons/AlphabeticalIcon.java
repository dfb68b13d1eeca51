package app.diagram.sorticons;

import app.icons.PlaceholderIcon;

/**
 * The picture of a sort menu entry. The build ships no art: a blank placeholder.
 */
public class AlphabeticalIcon extends PlaceholderIcon {
}
