/*
 * Declares no members, so its instances hold no state and define no behaviour.
 */
package v.classdiagram;

public class NARY {
}
