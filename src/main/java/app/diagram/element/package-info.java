/**
 * The plugin element classes (*Element) that only app.diagram.DiagramElementWriter names and builds
 * are placeholders: the diagram editor and figure rendering they belong to are not rebuilt. Each is
 * empty, but for the constructor that the writer calls with null where it builds one. Element,
 * Connector, DiagramObject, ModelContainer and PackageObject are the project's diagrams, shapes and
 * connectors (app.diagram.model) as the Excel import (app.excel.importer) places them.
 */
package app.diagram.element;
