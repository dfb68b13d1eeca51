/*
 * An empty class: no fields or methods, only the default constructor.
 */
package v.sublevel;

public class SubLevelFlowInfo {
}
