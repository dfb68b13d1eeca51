/*
 * Declares no members, so its instances hold no state and define no behaviour.
 */
package v.ckb;

public class u {
}
