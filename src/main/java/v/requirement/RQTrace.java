/*
 * Empty class with no members, only Java's implicit public no-argument constructor.
 */
package v.requirement;

public class RQTrace {
}
