package app.uibase;

/**
 * What a link selector does with its link: follow it when clicked, and drop it when the user
 * detaches it.
 */
public abstract class LinkageAction {

    /**
     * Follows the link; false when it cannot.
     */
    protected abstract boolean validateLinkage();

    protected abstract void confirmDetach();

    public boolean follow() {
        return validateLinkage();
    }

    public void detach() {
        confirmDetach();
    }
}
