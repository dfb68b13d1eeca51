package app.html;

import javax.swing.text.html.HTMLDocument;

/**
 * The document of an HTML editor.
 */
public class HtmlDocument extends HTMLDocument {
}
