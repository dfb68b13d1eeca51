package app.diagram.project;

/**
 * An entry that a model library offers a project: a library item (v.library.Preview).
 */
public interface ProjectEntry {
}
