package app.tableevents;

/**
 * Carries out what the user does with the rows of a list.
 */
public interface RowActionHandler {

    void onAction(RowAction action);
}
