/*
 * Empty class; it declares no fields or methods, only the implicit constructor.
 */
package v.resource;

public class SingleResourceShape {
}
