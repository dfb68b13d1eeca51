/*
 * Declares no members, so only the implicit no-argument constructor builds it.
 */
package diagram.pluginmodel;

public class PluginModel101 {
}
