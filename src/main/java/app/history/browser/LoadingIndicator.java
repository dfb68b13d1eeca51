package app.history.browser;

/**
 * The BusyIndicator under the name the lists use.
 */
public class LoadingIndicator extends BusyIndicator {

    public void setLoading(boolean loading) {
        setBusy(loading);
    }
}
