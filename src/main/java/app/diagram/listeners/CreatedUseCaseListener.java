package app.diagram.listeners;

import usecase.UseCaseListPanel;

/**
 * Told when the creation of a use case is undone or made again: the list shows the project's use
 * cases again.
 */
public class CreatedUseCaseListener implements Runnable {

    private final UseCaseListPanel panel;

    public CreatedUseCaseListener(UseCaseListPanel panel) {
        this.panel = panel;
    }

    public void run() {
        panel.refresh(new usecase.UseCaseSelection());
    }
}
