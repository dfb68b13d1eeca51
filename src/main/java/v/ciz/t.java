/*
 * Declares no members, so its instances hold no state and define no behaviour.
 */
package v.ciz;

public class t {
}
