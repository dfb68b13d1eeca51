/*
 * Empty body: its fully qualified class name is all it supplies.
 */
package v.decisionmodel;

public class DMBusinessDecision {
}
