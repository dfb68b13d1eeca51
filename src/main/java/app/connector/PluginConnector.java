package app.connector;

/**
 * Placeholder for the figure of a plug-in's connector, which the diagram editor draws; the editor
 * is not rebuilt.
 */
public class PluginConnector {
}
