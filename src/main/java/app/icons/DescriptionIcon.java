package app.icons;

/**
 * The status bar's icon; the build ships no art, so it is a blank placeholder.
 */
public class DescriptionIcon extends PlaceholderIcon {
}
