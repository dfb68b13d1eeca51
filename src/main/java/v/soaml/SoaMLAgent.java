/*
 * Empty public class declaring no members beyond Java's implicit constructor.
 */
package v.soaml;

public class SoaMLAgent {
}
