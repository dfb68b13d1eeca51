package app.config;

/**
 * Orders the integration's plug-in folders as PluginDirComparator orders the plug-in's.
 */
public class IntegrationDirComparator extends PluginDirComparator {
}
