/*
 * Declares what the UI needs from its hosting editor. This covers opening, saving, closing and
 * disposing, plus queries for dirty, locked, read-only, busy and active state. It also covers
 * status and log output, and dialogs that list element references or ask for confirmation.
 */
package app.ui;

import java.awt.Component;
import java.awt.Window;

import v.project.DecisionInfo;

/**
 * Interface do editor hospedeiro.
 */
public interface EditorHost {

    void reset();

    void refresh();

    String resolveName(String objectId, String operation);

    boolean isDirty();

    boolean isEnabled();

    boolean canOpen(String modelo);

    void notifyStatus(String message);

    void setLabelEnabled(String labelId, boolean enabled);

    void showDetails(String title, ElementRef[] refs);

    /**
     * Same as showDetails, but with an explicit parent component for the dialog.
     */
    void showDetailsIn(String title, ElementRef[] refs, Component parent);

    void setMode(int mode);

    void save();

    Window getWindow();

    void close();

    String getFileName();

    String getLabel();

    DecisionInfo getModel();

    String getVersion();

    boolean confirm(Component parent, String message);

    String getCurrentPath();

    boolean isLocked();

    String describe(DecisionInfo entry);

    void appendLog(String entry);

    boolean canUndo();

    boolean isBusy();

    String getTitle();

    boolean hasChanges();

    boolean isReadOnly();

    boolean isActive();

    void removeItem(String description);

    void open(String modelo);

    /**
     * Counterpart of isBusy.
     */
    void setBusy(boolean busy);

    void dispose();
}
