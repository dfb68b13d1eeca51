/*
 * An empty public class: no fields, no methods, only Java's implicit no-argument constructor.
 */
package v.communication;

public class BoundaryCommunicationLifeLine {
}
