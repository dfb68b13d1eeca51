/*
 * Not final and empty, so a subclass would inherit nothing beyond Object.
 */
package v.epc;

public class EPCInformationResource {
}
