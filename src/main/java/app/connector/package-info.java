/**
 * Placeholder for the figure classes of plug-in connectors, which the diagram editor draws; the editor is
 * not rebuilt, and the program names the class only to look its shape type up.
 */
package app.connector;
