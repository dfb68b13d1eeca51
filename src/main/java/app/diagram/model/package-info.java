/**
 * The plugin model classes (*Model, and ShapeAttribute, DiagramLiteral and Document) and the
 * diagram classes that only app.diagram.DiagramElementWriter names (it registers them as class
 * names) are placeholders: the diagram editor and figure rendering they belong to are not rebuilt.
 * Each is empty, but for the constructor that the writer calls with null where it builds one. The
 * other classes of the package are the project's model.
 */
package app.diagram.model;
