/*
 * Declares no members, so its instances hold no state and define no behaviour.
 */
package v.bpmn;

public class ReferenceBPTask {
}
