package app.shape;

/**
 * Placeholder for the figure of a plug-in's shape, which the diagram editor draws; the editor is
 * not rebuilt.
 */
public class PluginShape {
}
