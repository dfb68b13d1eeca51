package usecase;

/**
 * Shown for a selected row whose use case the project lists but cannot open.
 */
class UseCaseLinkErrorPanel extends UseCaseErrorPanel {

    UseCaseLinkErrorPanel() {
        super("The use case cannot be opened.");
    }
}
