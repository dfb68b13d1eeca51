package app.statusbar;

/**
 * A status text cut at its link markers: the text before the link, the link, the text after.
 */
class LinkSegments {
	final String prefix;
	final String link;
	final String suffix;

	LinkSegments(final StatusBar statusBar, final String prefix, final String link, final String suffix) {
		this.prefix = prefix;
		this.link = link;
		this.suffix = suffix;
	}
}
