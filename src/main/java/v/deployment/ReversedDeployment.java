/*
 * Empty body: its fully qualified class name is all it supplies.
 */
package v.deployment;

public class ReversedDeployment {
}
