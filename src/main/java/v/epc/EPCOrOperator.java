/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package v.epc;

public class EPCOrOperator {
}
