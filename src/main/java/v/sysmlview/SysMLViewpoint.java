/*
 * An empty class: no fields or methods, only the default constructor.
 */
package v.sysmlview;

public class SysMLViewpoint {
}
