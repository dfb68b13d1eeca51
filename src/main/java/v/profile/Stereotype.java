/*
 * An empty class; it declares no fields, constructors or methods.
 */
package v.profile;

public class Stereotype {
}
