/*
 * Empty class; no fields or methods, just the implicit no-argument constructor.
 */
package v.state;

public class Junction {
}
