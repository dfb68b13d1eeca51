package app.model;

import java.util.Iterator;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import archi.project.ProjectContext;
import v.project.DecisionInfo;
import app.factory.ModelFactory;

/**
 * The project as the files name it under Project: v.project.DecisionInfo is the program's one
 * project class and implements this.
 */
public interface Project {

    /**
     * The project's own information: its id, its documentation format.
     */
    DecisionInfo getProjectInfo();

    /**
     * The store of the project's diagrams.
     */
    DecisionInfo getDiagramStore();

    /**
     * Every model element, each before the elements inside it.
     */
    Iterator<ModelNode> modelNodeIterator();

    /**
     * The model element of the id, wherever it lies; null for none.
     */
    ElementTypeInfo findElement(String id);

    ElementTypeInfo createElementWithId(String modelType, String id, String name);

    ElementTypeInfo createElement(String modelType, String name);

    DiagramObject createDiagramWithId(String diagramType, String id);

    DiagramObject createDiagram(String diagramType);

    /**
     * The context in which a batch of changes to the project runs.
     */
    ProjectContext getContext();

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
