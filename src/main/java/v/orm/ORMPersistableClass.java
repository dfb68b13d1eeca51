/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.orm;

public class ORMPersistableClass {
}
