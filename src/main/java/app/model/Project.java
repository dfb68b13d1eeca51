package app.model;

/**
 * The project as the files name it under Project: v.project.DecisionInfo is the program's one
 * project class and implements this.
 */
public interface Project {
}
