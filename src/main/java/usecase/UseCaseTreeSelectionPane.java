package usecase;

import app.diagram.hyperlinks.LinkListener;
import app.diagram.hyperlinks.LinkSpan;

/**
 * The "create one" link of the empty list starts a new use case.
 */
class UseCaseTreeSelectionPane implements LinkListener {
    final UseCaseListPanel owner;

    UseCaseTreeSelectionPane(UseCaseListPanel panel) {
        owner = panel;
    }

    public void linkActivated(LinkSpan link) {
        owner.startCreate();
    }
}
