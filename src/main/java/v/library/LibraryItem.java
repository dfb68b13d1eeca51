package v.library;

/**
 * An item of a model library, found by its key: a Preview.
 */
public interface LibraryItem {
}
