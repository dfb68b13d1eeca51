package app.diagram.i18n;

/**
 * Told when the text of a key looked up through Messages2.lookup changes.
 */
public interface NameListener {

    void onTextChanged();
}
