/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.parametric;

public class SysMLConstraintParameter {
}
