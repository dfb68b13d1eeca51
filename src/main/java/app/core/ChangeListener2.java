package app.core;

/**
 * Told when the task manager's state changes, and when it goes idle.
 */
public interface ChangeListener2 {

    void onChange();

    void onIdle();
}
