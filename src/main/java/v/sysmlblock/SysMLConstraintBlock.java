/*
 * An empty class: no fields or methods, only the default constructor.
 */
package v.sysmlblock;

public class SysMLConstraintBlock {
}
