package app.history.browser;

/**
 * What a row under a topic shows: header items, content items and a text.
 */
abstract class RowModel {

    abstract Selectable[] getHeaderItems();

    abstract Selectable[] getContentItems();

    abstract String getText();
}
