/**
 * The plugin model classes (PluginModelN) that only app.diagram.DiagramElementWriter names are
 * placeholders: the diagram editor and figure rendering they belong to are not rebuilt. Each is
 * empty, but for the constructor that the writer calls with null where it builds one.
 */
package diagram.pluginmodel;
