/*
 * Moving or renaming it changes the name Class.getName reports for it.
 */
package v.deployment;

public class DeploymentSpecification {
}
