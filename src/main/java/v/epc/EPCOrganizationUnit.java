/*
 * Empty body: its fully qualified class name is all it supplies.
 */
package v.epc;

public class EPCOrganizationUnit {
}
