package app.model;

import app.factory.ModelFactory;

/**
 * The project as the files name it under Project: v.project.DecisionInfo is the program's one
 * project class and implements this.
 */
public interface Project {

    /**
     * The manager of the project's code model (ModelToolBar): the project itself.
     */
    default Project getModelManager() {
        return this;
    }

    /**
     * The factory of the code model's nodes.
     */
    default ModelFactory getFactory() {
        return new ModelFactory();
    }

    /**
     * The project's options: the project itself.
     */
    default Project getOptions() {
        return this;
    }

    /**
     * The state that code-model nodes take unless the edit gives one: none.
     */
    default char getDefaultSyncState() {
        return '0';
    }

    /**
     * Whether the code model is being synchronised with the code.
     */
    boolean isSynchronizing();

    void setSynchronizing(boolean synchronizing);

    void setModified(boolean modified);

    default void markModified() {
        setModified(true);
    }
}
