/*
 * An empty public class: no fields, no methods, only Java's implicit no-argument constructor.
 */
package v.cwd;

public class ap {
}
