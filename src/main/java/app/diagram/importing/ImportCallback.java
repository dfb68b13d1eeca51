package app.diagram.importing;

import java.awt.Component;

/**
 * Told how an import to the team server goes.
 */
public interface ImportCallback {

    void onError(Component parent, String msg);

    void onMessage(Component parent, String msg);

    void onCompleted();

    void onCancelled();
}
