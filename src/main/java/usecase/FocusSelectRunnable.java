package usecase;

import app.diagram.keys.UseCaseKey;
import app.diagram.model.LiteralElement;

/**
 * Once a new use case is listed, selects it, and ends its creation.
 */
class FocusSelectRunnable implements Runnable {
    final UseCaseListPanel owner;
    final LiteralElement useCase;

    FocusSelectRunnable(UseCaseListPanel panel, LiteralElement useCase) {
        owner = panel;
        this.useCase = useCase;
    }

    public void run() {
        owner.lastCreated = null;
        owner.clearPendingSelect();
        owner.selectEntry(new UseCaseKey(useCase.getUseCaseId(owner.project), useCase.getId()));
    }
}
