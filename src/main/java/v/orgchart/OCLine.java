/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.orgchart;

public class OCLine {
}
