/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package v.drawing;

public class WFDOval {
}
