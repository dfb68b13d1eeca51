/*
 * Callbacks a MessageView uses to report a selection or an error.
 */
package app.history.browser;

public interface SelectionListener {
    void onSelection(MessageView view);

    void showError(int errorType, String title, String message);
}
