/**
 * Placeholder for the figure classes of plug-in shapes, which the diagram editor draws; the editor is
 * not rebuilt, and the program names the class only to look its shape type up.
 */
package app.shape;
