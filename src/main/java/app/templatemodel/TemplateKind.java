package app.templatemodel;

/**
 * What a template writes: a model element, a diagram, or anything else (the project).
 */
public enum TemplateKind {
    ELEMENT, DIAGRAM, OTHER
}
