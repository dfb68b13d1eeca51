package app.editor;

import javax.swing.text.html.HTMLEditorKit;

/**
 * The editor kit of an HTML editor.
 */
public class HtmlEditorKit extends HTMLEditorKit {
}
