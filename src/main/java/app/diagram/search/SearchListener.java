package app.diagram.search;

/**
 * Told each time the text of a SearchField changes.
 */
public interface SearchListener {

    void searchTextChanged(String text);
}
