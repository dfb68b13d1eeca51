/*
 * An empty class: no fields or methods, only the default constructor.
 */
package v.sysmlinternal;

public class SysMLBindingConnector {
}
