/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.object;

public class InstanceSpecification {
}
