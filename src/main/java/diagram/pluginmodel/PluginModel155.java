/*
 * An empty public class whose only constructor is Java's implicit no-argument one.
 */
package diagram.pluginmodel;

public class PluginModel155 {
}
