package app.diagram.text;

/**
 * The program's texts, as app.i18n.Messages2 gives them.
 */
public class Messages2 extends app.i18n.Messages2 {
}
