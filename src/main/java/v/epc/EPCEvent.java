/*
 * Has no fields or methods; all behaviour is inherited unchanged from Object.
 */
package v.epc;

public class EPCEvent {
}
