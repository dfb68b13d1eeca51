/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.processmap;

public class PMReceive {
}
