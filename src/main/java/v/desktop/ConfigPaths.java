/*
 * Moving or renaming it changes the name Class.getName reports for it.
 */
package v.desktop;

public class ConfigPaths {
}
